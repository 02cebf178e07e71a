/*
 * Runs the whole mod through the fml stub's main and captures what it prints, then checks the
 * registered serializer, the data generation listing, the structure dump command's output and the
 * builder's unlock-criteria check.
 */
package net.soldavan.magicserver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.soldavan.magicserver.recipe.AetherAltarChargeRecipe;
import net.soldavan.magicserver.recipe.AetherRecipeRegistry;
import net.soldavan.magicserver.recipe.builder.AetherAltarChargeBuilder;
import net.neoforged.fml;

import org.junit.Test;

import static org.junit.Assert.*;

public class MagicServerModTest {

    /**
     * Each call swaps System.out for a fresh buffer, so the returned text holds only this run's
     * output; the first argument picks either the data run or the name of a command to execute.
     */
    private static String run(String... args) {
        // Asks the SLF4J simple logger to write to standard output instead of its default standard
        // error.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        fml.main(args);
        return out.toString();
    }

    @Test
    public void loadingRegistersCharging() {
        run("data");
        assertTrue(AetherRecipeRegistry.CHARGING.get() instanceof AetherAltarChargeRecipe.Serializer);
    }

    @Test
    public void dataPrintsSixRecipes() {
        String[] recipes = run("data").split("\n");
        assertEquals(6, recipes.length);
        // Each recipe prints as its id, a space and the recipe's record text, so the book line
        // must name the manual result, the book and at least two sugar inputs.
        assertTrue(recipes[0].matches("magic_server:magic_manual_book .*manual.*book.*sugar.*sugar.*"));
        assertTrue(recipes[3].matches("magic_server:gadget_copy_paste_charging .*altar_tool_charge.*copy_paste.*=5000]"));
    }

    @Test
    public void dumpStructureLogsEachKey() {
        // fml splits each id at ':', and toLanguageKey joins the parts with '.', so
        // "magic_server:tower" becomes "magic_server.tower"; the keys must appear on consecutive
        // lines in argument order.
        assertTrue(run("dump_structure", "minecraft:village_plains", "magic_server:tower")
                .contains(" - structure.minecraft.village_plains\nstructure.magic_server.tower\n"));
    }

    @Test(expected = IllegalStateException.class)
    public void chargeWithoutUnlockedByThrows() {
        // The ingredient, category and id may be null here because save throws before any of them
        // is used.
        AetherAltarChargeBuilder.charge(null, null, 500).save((id, recipe) -> { }, null);
    }
}
