// Stand-in for AccessibilityNodeInfoCompat under an R8 name (a = the platform node info).
package s1

class c_2(@JvmField val a: android.view.accessibility.AccessibilityNodeInfo)
