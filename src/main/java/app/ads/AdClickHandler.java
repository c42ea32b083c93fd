/*
 * Handles a click on an ad slot by queuing an AdClickTask on the shared runner, reporting
 * AD_CLICK, then closing the slot.
 */
package app.ads;

import a.AdInfo;
import f.TaskRunner;
import o.EventType;
import t.ClickListener;

public final class AdClickHandler implements ClickListener {
  public final AdSlot ad;

  public AdClickHandler(AdSlot ad) {
    this.ad = ad;
  }

  @Override public final void onClick() {
    AdInfo info = ad.info;
    // A slot without info ignores the click entirely.
    if (info != null) {
      TaskRunner runner = TaskRunner.instance.get();
      runner.queue().submit(new AdClickTask(runner, info, ad, null));
      ad.report(EventType.AD_CLICK, null);
      ad.close();
    }
  }
}
