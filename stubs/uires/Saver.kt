// Stand-in for the type of Compose's Saver under an invented name.
package uires

interface Saver
