/*
 * Shows a BatchProgressModel in a row, and a tap passes all four of its fields to the callback if
 * one is set.
 */
package app.batch.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val compact: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = if (compact) item.label else item.label + "\n" + item.text
        itemView.setOnClickListener {
            callback?.onStatusChanged(item.status, item.label, item.count, item.text)
        }
    }
}
