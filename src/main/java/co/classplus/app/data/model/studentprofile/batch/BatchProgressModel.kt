/*
 * Immutable value carrying the status, label, count and text that each progress row shows.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val status: Int, val label: String, val count: Int, val text: String)
