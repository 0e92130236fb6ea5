// Stand-in for Compose's ScrollConfig (the mouse wheel scroll settings) under an invented name.
package app.config

interface ScrollConfig
