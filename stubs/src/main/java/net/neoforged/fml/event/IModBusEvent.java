// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
