/*
 * Wraps fetching the ad's URL content in a FutureTask; the URL is read and opened only when the
 * task runs.
 */
package app.ads;

import a.AdInfo;
import f.TaskRunner;
import java.net.URL;
import java.util.concurrent.FutureTask;

final class AdClickTask extends FutureTask<Object> {
  AdClickTask(TaskRunner runner, AdInfo info, AdSlot ad, Object data) {
    super(() -> new URL(info.url).getContent());
  }
}
