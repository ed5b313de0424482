/*
 * Two suspendable steps for an editor. RouteFetchCoroutine computes a range from the editor and
 * provider within the timeout, stores it on the shared state and registers an edit callback and a
 * selection callback. SelectionRefreshCoroutine loads a span on the loader's dispatcher, maps both
 * of its ends and writes the result back as the editor's selection.
 */
package unnamed

internal class RouteFetchCoroutine(
    private val state: ViewHolderState,
    private val editor: EditorNode,
    private val provider: Provider2,
    private val timeoutMillis: Long,
    private val contextHolder: CoroutineContextHolder
) {
    suspend operator fun invoke(scope: InputScope) {
        state.current = EditorNode.computeRange(editor, provider, timeoutMillis)
        val editCallback = TextEditCallback(editor, state, contextHolder, scope, 3)
        val selectionCallback = SelectionCallback(editor, state, provider, 3)
        state.track(editCallback, selectionCallback)
    }
}

internal class SelectionRefreshCoroutine(
    private val loader: TextLoader,
    private val text: String,
    private val range: Long,
    private val previousRange: TextSpan,
    private val editorState: EditorState,
    private val mapper: OffsetMapper
) {
    suspend operator fun invoke() {
        // Empty text or a collapsed range skips loading and leaves the result null, so nothing
        // changes.
        val loaded = if (text.length != 0 && !TextSpan.isCollapsed(range)) {
            val task = LoadTask(text, range, loader, null)
            CoroutineUtils.runOn(loader.dispatcher, GuardedTask(loader, task, null, 8))
        } else {
            null
        }
        val span = loaded as TextSpan?
        if (span != null) {
            // The span packs start in the high and end in the low 32 bits.
            val packed = span.packed
            val mapped = TextSpans.of(
                mapper.map((packed shr 32).toInt()),
                mapper.map((packed and 0xffffffffL).toInt())
            )
            // The selection is written only if it moved and the text and mapper are still the ones
            // the load started from, so a result that an edit outlived is dropped.
            if (!TextSpan.matches(mapped, previousRange) &&
                editorState.snapshot().text.content == text &&
                mapper === editorState.mapper
            ) {
                editorState.stateHolder.set(EditorState.withSelection(editorState.snapshot().text, mapped))
                editorState.lastSelection = TextSpan(mapped)
            }
        }
    }
}
