/*
 * Event kinds passed to AdSlot listeners; its one constant is AD_CLICK.
 */
package o;

public enum EventType {
  AD_CLICK
}
