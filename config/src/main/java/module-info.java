/**
 * Declares an empty module with no requires or exports, so it offers no packages to other modules.
 */
module za.co.pelbeto.config {
}
