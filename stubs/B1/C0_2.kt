// The name SwitchableHolder's ViewInfoStore copy gives RecyclerView's ViewHolder.
package B1

typealias C0_2 = androidx.recyclerview.widget.RecyclerView.ViewHolder
