// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	/**
	 * An empty marker; Minecraft's serializer writes and reads strings.
	 */
	EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
