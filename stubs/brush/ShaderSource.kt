// Stand-in for Compose's ShaderBrush under an invented name (createShader: the shader for a packed size).
package brush

interface ShaderSource {
    fun createShader(size: Long): android.graphics.Shader
}
