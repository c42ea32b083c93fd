/*
 * Holds an ad's target URL, which AdClickTask opens when run.
 */
package a;

public final class AdInfo {
  public final String url;

  public AdInfo(String url) {
    this.url = url;
  }
}
