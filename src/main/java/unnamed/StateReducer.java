package unnamed;

import kotlin.jvm.functions.Function1;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Reducer over RemoteUiState. The constructor fixes which of two updates invoke applies, and the
 * type of payload depends on that choice.
 */
public final class StateReducer implements Function1 {
    public final int variant;
    public final String id;
    public final boolean enabled;
    public final Object payload;

    /**
     * Variant 1. The payload is a SearchResult that may be null, and id selects the device whose
     * label goes into the message.
     */
    public StateReducer(SearchResult payload, String id, boolean enabled) {
        this.variant = 1;
        this.payload = payload;
        this.id = id;
        this.enabled = enabled;
    }

    /**
     * Variant 0. The payload is the key string, added to the device's keys when enabled is true
     * and removed otherwise.
     */
    public StateReducer(String id, boolean enabled, String payload) {
        this.variant = 0;
        this.id = id;
        this.enabled = enabled;
        this.payload = payload;
    }

    // Variant 0 adds or removes a key on the matching device; otherwise it updates the status message.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.payload;
                RemoteUiState remoteUiState = (RemoteUiState) obj;
                Iterable<SavedTv> iterable = remoteUiState.devices;
                // Devices are copied into a new list in their original order. Every entry whose id
                // equals this.id gets the changed key set, so duplicate ids all change, and an
                // unknown id leaves every entry as it was.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SavedTv savedTv : iterable) {
                    if (savedTv.id.equals(this.id)) {
                        Set set = savedTv.confirmed;
                        savedTv = SavedTv.copy(savedTv, null, null, null, 0, null, null, false, 0L, null, null, this.enabled ? SetOps.plusElement(set, str) : SetOps.minus(set, str), null, null, 114687);
                    }
                    arrayList.add(savedTv);
                }
                return RemoteUiState.copy(remoteUiState, null, null, null, null, null, null, null, null, null, arrayList, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1025, -1, 4095);
            }
            default: {
                SearchResult searchResult = (SearchResult) this.payload;
                RemoteUiState remoteUiState2 = (RemoteUiState) obj;
                String message;
                // A null searchResult counts as having no status, so it falls through to the
                // message chosen by enabled.
                if ((searchResult != null ? searchResult.status : null) == SearchStatus.SUBMITTED) {
                    // An app package no profile covers gets a generic name instead.
                    String providerName = ProfileIds.titleForPackage(this.id);
                    message = RemoteUiUtils.getStringResource(R.string.msg_16169a736b93, providerName != null ? providerName : RemoteUiUtils.getStringResource(R.string.msg_1be82d24d517));
                } else if ((searchResult != null ? searchResult.status : null) == SearchStatus.QUERY_VISIBLE) {
                    String providerName = ProfileIds.titleForPackage(this.id);
                    message = RemoteUiUtils.getStringResource(R.string.msg_278e4ef4723f, providerName != null ? providerName : RemoteUiUtils.getStringResource(R.string.msg_1be82d24d517));
                } else {
                    message = this.enabled ? RemoteUiUtils.getStringResource(R.string.msg_55fb59a6da11) : RemoteUiUtils.getStringResource(R.string.msg_45ccb87fc509);
                }
                return RemoteUiState.copy(remoteUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, message, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
            }
        }
    }
}
