// The start: loads the mod as the game would; a player scoops still water and pours it on a top face.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zenlavo.ZenlaVoMod;

public class Example {
	public static void main(String[] args) {
		new ZenlaVoMod().preInit(new FMLPreInitializationEvent());
		World world = new World();
		world.block = Blocks.field_150355_j;
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(ZenlaVoMod.zenlavo, 1, 0);
		player.aim = new MovingObjectPosition(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		for (int click = 0; click < 2; click++) {
			player.held = ZenlaVoMod.zenlavo.func_77659_a(player.held, world, player);
			System.out.println(StatCollector.func_74838_a(ZenlaVoMod.zenlavo.func_77667_c(player.held) + ".name")
					+ " " + world.set.y + " " + (world.block == Blocks.field_150358_i));
		}
	}
}
