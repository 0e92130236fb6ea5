// Stand-in for Compose's Modifier type under the invented name modifiers.Modifier.
package modifiers

interface Modifier : f0.m_2
