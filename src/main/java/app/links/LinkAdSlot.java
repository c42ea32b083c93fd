/*
 * Extends AdSlot with a public linkDisabled flag, false by default.
 */
package app.links;

import app.ads.AdSlot;

public class LinkAdSlot extends AdSlot {
  public boolean linkDisabled;
}
