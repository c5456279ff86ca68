// The example: plays Fabric Loader and the game, right-clicking a block per argument name:age,
// or name:age:server in the integrated server's world.
import com.MellaNix.HarvestModClient;
import java.util.Map;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class HarvestExample {
	public static void main(String[] args) {
		new HarvestModClient().onInitializeClient();
		// Any other name is a block that is no crop
		Map<String, Object> crops = Map.of("wheat", new class_2302(), "cocoa", new class_2282(),
				"nether_wart", new class_2421());
		class_1937 world = new class_1937();
		for (int i = 0; i < args.length; i++) {
			String[] block = args[i].split(":");
			world.field_9236 = !args[i].endsWith(":server");
			class_2338 pos = new class_2338(i, 64, 0);
			world.put(pos, new class_2680(crops.getOrDefault(block[0], block[0]), Integer.parseInt(block[1])));
			System.out.println(args[i] + " " + UseBlockCallback.EVENT.get(0).interact(new class_1657(), world,
					class_1268.field_5808, new class_3965(pos, "up")));
		}
	}
}
