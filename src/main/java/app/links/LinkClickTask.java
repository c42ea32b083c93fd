/*
 * Wraps fetching content from the given URL string in a FutureTask that runs only when executed.
 */
package app.links;

import f.TaskRunner;
import java.net.URL;
import java.util.concurrent.FutureTask;

final class LinkClickTask extends FutureTask<Object> {
  LinkClickTask(TaskRunner runner, LinkAdSlot ad, String url, Object data) {
    super(() -> new URL(url).getContent());
  }
}
