/*
 * Runs submitted tasks one at a time, in submission order, on the delegate executor. Each command
 * is queued wrapped in a SerialTask, and active holds the task handed to the delegate, or null
 * when there is none.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

  public final Executor delegate;
  public final Object lock;
  public final ArrayDeque tasks;
  public Runnable active;

  public SerialExecutor(Executor delegate) {
    this.lock = new Object();
    this.tasks = new ArrayDeque();
    this.delegate = delegate;
  }

  /**
   * Hands the next queued task to the delegate, or sets active to null when the queue is empty.
   * execute starts nothing while active is set, so this must run again before the next task can
   * start.
   */
  public final void drainQueue() {
    synchronized (this.lock) {
      Runnable next = (Runnable) this.tasks.poll();
      this.active = next;
      if (next != null) {
        this.delegate.execute(next);
      }
    }
  }

  @Override
  public final void execute(Runnable command) {
    synchronized (this.lock) {
      this.tasks.add(new SerialTask(this, command));
      if (this.active == null) {
        drainQueue();
      }
    }
  }
}
