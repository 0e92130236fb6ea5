// Stand-in for Compose's AndroidFontLoader under an invented name.
package fontload

class PlatformFontLoader
