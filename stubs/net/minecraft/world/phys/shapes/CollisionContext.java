// Stand-in for Minecraft's type of the same name (see README): who asks for a shape; unused here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
