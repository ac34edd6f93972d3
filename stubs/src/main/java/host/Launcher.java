/*
 * Stand-in for Fabric Loader and the game's start, as a java agent and a main class. The agent
 * applies the mixin configs that fabric.mod.json lists through sponge-mixin before any game class
 * loads; start() calls the main, then the client entrypoints; main() then reads typed commands on
 * stdin, in a server-side world whose player is also the client's player.
 */
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3611;
import net.minecraft.class_6880;
import net.minecraft.class_743;
import net.minecraft.class_746;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launcher {
    private static boolean started;

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonObject mod : mods()) {
            if (mod.has("mixins")) {
                // Each mixins entry must be a plain string here, because getAsString rejects
                // objects; Fabric Loader also accepts an object entry that gives a config name and
                // an environment.
                mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
            }
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        // The side is always client in this stub; Fabric Loader sets it from the environment it
        // runs in.
        MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
                // Only classes under net/minecraft/ reach the mixin transformer here, so mixins
                // aimed at any other class do not apply; Fabric Loader passes the classes it loads
                // through mixin whatever their package.
                if (name == null || !name.startsWith("net/minecraft/")) {
                    return null;
                }
                try {
                    return transformer.transformClass(MixinEnvironment.getCurrentEnvironment(), name.replace('/', '.'), bytes);
                } catch (Throwable e) {
                    // The JVM drops what a transformer throws, so it is shown here.
                    e.printStackTrace();
                    throw e;
                }
            }
        });
    }

    /** Calls every mod's main entrypoints, then its client ones, once. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        // Client entrypoints always run here, after every main one, with no check of the
        // environment; Fabric Loader runs them only on a client.
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods()) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(kind)) {
                    continue;
                }
                for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
                    // Each entry must be a class name string, and the class is built with a public
                    // no-argument constructor; Fabric Loader also accepts object entries with a
                    // value and an adapter, and method or field references.
                    Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) instance).onInitialize();
                    } else {
                        ((ClientModInitializer) instance).onInitializeClient();
                    }
                }
            }
        }
    }

    private static List<JsonObject> mods() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        return mods;
    }

    public static void main(String[] args) throws Exception {
        start();
        class_1845 brewing = class_1845.build();
        class_746 player = new class_746(new class_1937(false));
        class_310.method_1551().field_1724 = player;
        class_743 input = new class_743();
        System.out.println("Ready; commands: items [ns], group, hold <item> [count], use, inv, effect <id> <ticks>,"
            + " input [forward|back|left|right ...], brew <potion> <item>, extract|insert <fluid> <droplets>, fluid <id>, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            try {
                switch (words[0]) {
                    case "items" -> {
                        int count = 0;
                        for (class_2960 id : class_7923.field_41178.ids()) {
                            if (words.length < 2 || id.method_12836().equals(words[1])) {
                                System.out.println(id);
                                count++;
                            }
                        }
                        System.out.println(count + " items");
                    }
                    case "group" -> {
                        for (class_2960 id : class_7923.field_44687.ids()) {
                            class_1761 group = class_7923.field_44687.getEntry(id).comp_349();
                            System.out.println(id + ": " + group.getDisplayName() + ", icon " + group.getIcon());
                            group.getDisplayStacks().forEach(stack -> System.out.println("  " + stack));
                        }
                    }
                    case "hold" -> {
                        class_1799 stack = new class_1799(class_7923.field_41178.getEntry(class_2960.parse(words[1])).comp_349(),
                            words.length > 2 ? Integer.parseInt(words[2]) : 1);
                        player.method_6122(class_1268.field_5808, stack);
                        System.out.println("holding " + stack);
                    }
                    case "use" -> {
                        class_1799 held = player.method_5998(class_1268.field_5808);
                        System.out.println(held.method_7909().method_7836(player.world, player, class_1268.field_5808).result()
                            + ", holding " + player.method_5998(class_1268.field_5808));
                    }
                    case "inv" -> {
                        for (int slot = 0; slot < player.method_31548().field_7547.size(); slot++) {
                            class_1799 stack = player.method_31548().field_7547.get(slot);
                            if (!stack.method_7960()) {
                                System.out.println("slot " + slot + ": " + stack);
                            }
                        }
                        player.world.drops.forEach(stack -> System.out.println("dropped: " + stack));
                    }
                    case "effect" -> {
                        player.method_6092(new class_1293(class_7923.field_41174.getEntry(class_2960.parse(words[1])), Integer.parseInt(words[2])));
                        System.out.println("effects: " + player.effects.size());
                    }
                    case "input" -> {
                        input.pressed.clear();
                        input.pressed.addAll(List.of(words).subList(1, words.length));
                        input.method_3129(false, 1.0F);
                        System.out.println(input);
                    }
                    case "brew" -> {
                        class_6880<class_1842> output = brewing.craft(class_7923.field_41179.getEntry(class_2960.parse(words[1])),
                            new class_1799(class_7923.field_41178.getEntry(class_2960.parse(words[2])).comp_349()));
                        System.out.println(output == null ? "nothing brews" : "brews " + class_7923.field_41179.method_10221(output.comp_349()));
                    }
                    case "extract", "insert" -> {
                        Storage<FluidVariant> storage = FluidStorage.find(ContainerItemContext.ofPlayerHand(player, class_1268.field_5808));
                        FluidVariant fluid = FluidVariant.of(class_7923.field_41173.getEntry(class_2960.parse(words[1])).comp_349());
                        long amount = Long.parseLong(words[2]);
                        long moved = storage == null ? 0 : words[0].equals("extract") ? storage.extract(fluid, amount) : storage.insert(fluid, amount);
                        System.out.println("moved " + moved + " droplets, holding " + player.method_5998(class_1268.field_5808));
                    }
                    case "fluid" -> {
                        class_3611 fluid = class_7923.field_41173.getEntry(class_2960.parse(words[1])).comp_349();
                        System.out.println(FluidVariantAttributes.getName(FluidVariant.of(fluid)) + ", rendered by " + FluidRenderHandlerRegistry.INSTANCE.get(fluid));
                    }
                    case "quit" -> {
                        return;
                    }
                    default -> System.out.println("unknown command: " + words[0]);
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
            }
            player.messages.forEach(message -> System.out.println("message: " + message));
            player.messages.clear();
        }
    }
}
