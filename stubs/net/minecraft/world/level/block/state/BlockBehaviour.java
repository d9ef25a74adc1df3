// Stand-in for Minecraft: the properties are not kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}
	}
}
