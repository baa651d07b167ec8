package com.brabevan.gonglianyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabevan.gonglianyun.util.RetryWithDelay;
import com.brabevan.gonglianyun.util.RetryWithDelayFlowable;
import com.brabevan.gonglianyun.util.RxUtil;
import com.brabevan.gonglianyun.util.RxUtilKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;

/** Job 9: retry helpers, thread-switch dispose helpers and disposable groups. */
@RunWith(RobolectricTestRunner.class)
public class RxHelpersTest {

    private final IOException boom = new IOException("boom");

    @Test
    public void retryWithDelayRetriesMaxTimesAfterTheDelayThenPassesTheErrorOn() throws Exception {
        AtomicInteger tries = new AtomicInteger();
        long start = System.nanoTime();
        TestObserver<Object> observer = Observable.error(boom)
                .doOnSubscribe(d -> tries.incrementAndGet())
                .retryWhen(new RetryWithDelay(3, 50))
                .test();
        observer.await(5, TimeUnit.SECONDS);
        observer.assertError(boom);
        assertEquals(4, tries.get());
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(150));

        AtomicInteger flowableTries = new AtomicInteger();
        TestSubscriber<Object> subscriber = Flowable.error(boom)
                .doOnSubscribe(s -> flowableTries.incrementAndGet())
                .retryWhen(new RetryWithDelayFlowable(2, 10))
                .test();
        subscriber.await(5, TimeUnit.SECONDS);
        subscriber.assertError(boom);
        assertEquals(3, flowableTries.get());
    }

    @Test
    public void retryWithDelayDeliversTheValueOnceARetrySucceeds() throws Exception {
        AtomicInteger tries = new AtomicInteger();
        TestObserver<Integer> observer = Observable.fromCallable(() -> {
            if (tries.incrementAndGet() < 3) throw boom;
            return 42;
        }).retryWhen(new RetryWithDelay(3, 10)).test();
        observer.await(5, TimeUnit.SECONDS);
        observer.assertValue(42);
        observer.assertComplete();
    }

    @Test
    public void disposeHelpersAndGroups() {
        assertFalse(RxUtil.INSTANCE.isRunning(null));
        assertTrue(RxUtil.INSTANCE.isDispose(null));
        Disposable single = Disposables.empty();
        assertTrue(RxUtil.INSTANCE.isRunning(single));
        RxUtil.INSTANCE.dispose(single);
        assertTrue(RxUtil.INSTANCE.isDispose(single));
        RxUtil.INSTANCE.dispose(single);

        Disposable first = Disposables.empty();
        Disposable other = Disposables.empty();
        RxUtilKt.addTo(first, "group");
        RxUtilKt.addTo(other, "other");
        RxUtilKt.dispose("group");
        assertTrue(first.isDisposed());
        assertFalse(other.isDisposed());

        // A disposed group is removed, so the same key starts a fresh, usable group.
        Disposable later = Disposables.empty();
        RxUtilKt.addTo(later, "group");
        assertFalse(later.isDisposed());
        RxUtilKt.dispose("group");
        assertTrue(later.isDisposed());
        RxUtilKt.dispose("other");
    }
}
