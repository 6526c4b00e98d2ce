// The name SwitchableHolder's ViewInfoStore copy gives RecyclerView's ItemAnimator.ItemHolderInfo.
package B1

typealias h0_2 = androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo
