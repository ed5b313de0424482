package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI text's async font list loader; not the library's code. Run as a
 * coroutine block: loads the pending entries in order, keeps each in the cache, and hands the first
 * one that loads to onFinished.
 */
public final class FontRequestTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final List pending;
    public volatile Object current;
    public final FontRequest request;
    public final FontCacheState cache;
    public final Function1 onFinished;
    public final FontDataSource dataSource;

    public FontRequestTask(List pending, Object current, FontRequest request, FontCacheState cache, Function1 onFinished, FontDataSource dataSource) {
        this.pending = pending;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onFinished = onFinished;
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        for (Object item : pending) {
            FontEntry entry = (FontEntry) item;
            Object loaded;
            try {
                loaded = dataSource.load(entry);
            } catch (Exception e) {
                loaded = null;
            }
            synchronized (cache.lock) {
                if (loaded == null) {
                    cache.missCache.put(new FontCacheKey(entry), new CacheValue(null));
                } else {
                    cache.memoryCache.put(new FontCacheKey(entry), new CacheValue(loaded));
                }
            }
            if (loaded != null) {
                current = FontRequest.synthesize(request.adjustment, loaded, entry, request.weight, request.style);
                onFinished.invoke(new ResolvedFont(current, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
