/*
 * Tests the plugin against a Mockito-mocked server and config. JUnit builds a new test instance
 * per method, so the initializer enables a fresh spy each time. The silk-touch test takes the
 * registered block-break listener and feeds it every Material. The reload test calls the captured
 * command executor first without, then with, the reload permission.
 */
package tk.calrovel.ranbooplugin;

import static org.mockito.Mockito.*;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

import tk.calrovel.ranbooplugin.listeners.OnBlockBreak;

// Mockito plays the server.
public class RanbooPluginTest {
    /**
     * A spy, so verify can see calls the plugin makes on its own inherited methods, such as
     * reloadConfig and saveDefaultConfig.
     */
    RanbooPlugin plugin = spy(new RanbooPlugin());

    {
        // Deep stubs make chained calls like getPluginManager().registerEvents return mocks
        // instead of null during onEnable.
        plugin.server = mock(RETURNS_DEEP_STUBS);
        plugin.config = mock();
        plugin.onEnable();
    }

    @Test
    public void silkTouch() {
        ArgumentCaptor<OnBlockBreak> listener = ArgumentCaptor.captor();
        verify(plugin.server.getPluginManager()).registerEvents(listener.capture(), eq(plugin));
        BlockBreakEvent e = mock(RETURNS_DEEP_STUBS);
        when(e.getPlayer().hasPermission("ranboo.silktouch")).thenReturn(true);
        when(e.getPlayer().getGameMode()).thenReturn(GameMode.SURVIVAL);
        when(e.getPlayer().getInventory().getItemInMainHand().getType()).thenReturn(Material.AIR);
        for(Material m : Material.values()) {
            when(e.getBlock().getType()).thenReturn(m);
            listener.getValue().onBlockBreak(e);
        }
        Location at = e.getBlock().getLocation();
        // verify defaults to times(1), so across every material fed in, drops must be suppressed
        // exactly once.
        verify(e).setDropItems(false);
        verify(e.getBlock().getWorld()).dropItemNaturally(eq(at), argThat(i -> i.getType() == Material.STONE));
    }

    @Test
    public void reload() {
        ArgumentCaptor<CommandExecutor> command = ArgumentCaptor.captor();
        verify(plugin.server.getPluginCommand("ranboo")).setExecutor(command.capture());
        CommandSender sender = mock();
        command.getValue().onCommand(sender, null, "ranboo", null);
        // An unstubbed mock's hasPermission returns false, so this sender must not trigger a
        // reload.
        verify(plugin, never()).reloadConfig();
        when(sender.hasPermission("ranboo.reload")).thenReturn(true);
        command.getValue().onCommand(sender, null, "ranboo", null);
        verify(plugin).reloadConfig();
    }

    @Test
    public void enable() {
        verify(plugin).saveDefaultConfig();
    }
}
