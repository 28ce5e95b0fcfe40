// Stand-in for Forge 1.7.10's FMLServerStartingEvent, not the loader.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
