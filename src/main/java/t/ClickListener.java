/*
 * Callback interface with one no-argument method called on a click.
 */
package t;

public interface ClickListener {
  void onClick();
}
