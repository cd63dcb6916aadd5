/*
 * An immutable snapshot of the create screen that is replaced, never mutated. copyOf builds the
 * next snapshot field by field from a keep-mask.
 */
package app.create.ui

import gg.x8.app.data.remote.api.WorkspaceDto

/**
 * State of the create screen: whether the workspace list is loading, whether a new workspace is
 * being created, the workspaces ([a], the name the screen reads), and the last load and create
 * errors.
 */
data class SessionListData(
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val a: List<WorkspaceDto>,
    @JvmField val loadError: String?,
    @JvmField val submitError: String?,
) {
    /**
     * The list is kept when bit 1 is set and also when list is null, so a null list never clears
     * it. Mask 30 with a new list replaces only the list, and mask 0 replaces every field. The
     * list is cast without checking its elements.
     */
    companion object {
        /**
         * Copy with a keep-mask: bit 1 keeps the list, 2 isLoading, 4 isSubmitting, 8 loadError,
         * 16 submitError; a field whose bit is clear takes the given value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(src: SessionListData, list: List<*>?, isLoading: Boolean, isSubmitting: Boolean, loadError: String?, submitError: String?, mask: Int) =
            SessionListData(
                if (mask and 2 != 0) src.isLoading else isLoading,
                if (mask and 4 != 0) src.isSubmitting else isSubmitting,
                if (mask and 1 != 0 || list == null) src.a else list as List<WorkspaceDto>,
                if (mask and 8 != 0) src.loadError else loadError,
                if (mask and 16 != 0) src.submitError else submitError,
            )
    }
}
