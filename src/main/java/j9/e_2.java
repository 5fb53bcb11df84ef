/*
 * Two enum constants naming the OpenGL and Vulkan graphics APIs.
 */
package j9;

public enum e_2 {
	OPENGL, VULKAN
}
