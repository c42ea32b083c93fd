/*
 * Clicks one slot through the link, ad, then link handlers, and asserts that its info ends null
 * with two reports.
 */
package app;

import a.AdInfo;
import app.ads.AdClickHandler;
import app.links.*;

public class ClickTest {
  public void testClicks() {
    // An array cell, because a lambda can't modify a captured local variable.
    int[] reported = {0};
    LinkAdSlot ad = new LinkAdSlot();
    ad.listener = (type, data) -> reported[0]++;
    ad.info = new AdInfo("http://localhost/");
    new LinkClickHandler(ad).onClick();
    new AdClickHandler(ad).onClick();
    new LinkClickHandler(ad).onClick();
    assert ad.info == null && reported[0] == 2;
  }
}
