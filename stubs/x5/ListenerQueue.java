// Stand-in for Play services' task listener queue (the type of x5.m_2.b): each listener runs once.
package x5;

import java.util.ArrayDeque;

import tasks.CompleteListener;
import tasks.Operation;

public final class ListenerQueue {
    private final ArrayDeque<CompleteListener> queue = new ArrayDeque<>();

    public void f(CompleteListener entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    void flush(Operation task) {
        while (true) {
            CompleteListener entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(task);
        }
    }
}
