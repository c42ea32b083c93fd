/*
 * Handles a click on a link slot by queuing a LinkClickTask with the info's URL and reporting
 * AD_CLICK.
 */
package app.links;

import a.AdInfo;
import f.TaskRunner;
import o.EventType;
import t.ClickListener;

public final class LinkClickHandler implements ClickListener {
  public final LinkAdSlot ad;

  public LinkClickHandler(LinkAdSlot ad) {
    this.ad = ad;
  }

  @Override public final void onClick() {
    AdInfo info = ad.info;
    String url;
    // Does nothing when info or its URL is null or the link is disabled; the slot stays open
    // either way.
    if (info != null && (url = info.url) != null && !ad.linkDisabled) {
      TaskRunner runner = TaskRunner.instance.get();
      runner.queue().submit(new LinkClickTask(runner, ad, url, null));
      ad.report(EventType.AD_CLICK, null);
    }
  }
}
