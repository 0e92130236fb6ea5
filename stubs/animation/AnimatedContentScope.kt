// Stand-in for the types of Compose's AnimatedContentScope (a navigation destination's receiver) under invented names.
package animation

interface AnimatedContentScope
interface AnimatedScope
