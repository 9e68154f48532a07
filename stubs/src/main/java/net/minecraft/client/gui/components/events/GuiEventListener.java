// Stand-in for the Minecraft client API: plain behaviour, no drawing.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
