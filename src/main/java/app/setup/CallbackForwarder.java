/*
 * Adapts a Transform to the task success and completion listener interfaces: onSuccess passes the
 * result and onComplete passes the whole Operation to consumer.invoke, and every branch of both
 * switches does the same whatever selector holds.
 */
package app.setup;

import function.Transform;

import tasks.CompleteListener;
import tasks.Operation;
import tasks.SuccessListener;

public final class CallbackForwarder implements SuccessListener, CompleteListener {
  public final int selector;
  public final Transform consumer;

  @Override
  public final void onSuccess(Object result) {
    switch (selector) {
      case 0:
        consumer.invoke(result);
        break;
      default:
        consumer.invoke(result);
        break;
    }
  }

  @Override
  public final void onComplete(Operation task) {
    switch (selector) {
      default:
        consumer.invoke(task);
        break;
      case 2:
        consumer.invoke(task);
        break;
    }
  }

  public CallbackForwarder(int selector, Transform consumer) {
    this.selector = selector;
    this.consumer = consumer;
  }
}
