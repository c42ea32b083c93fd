/*
 * Shared singleton whose queue() returns the JVM-wide common ForkJoinPool for running tasks.
 */
package f;

import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {
  public static final AtomicReference<TaskRunner> instance =
      new AtomicReference<>(new TaskRunner());

  public ExecutorService queue() {
    return ForkJoinPool.commonPool();
  }
}
