package app.movies;

import static org.junit.Assert.assertEquals;

import app.navigation.Section;

import functions.Supplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    int opened;

    final Supplier openSettings = new Supplier() {
        @Override
        public Object b() {
            opened++;
            return Unit.INSTANCE;
        }
    };

    @Test
    public void railSectionIsStoredByName() {
        MutableState selected = new MutableState("HOME");
        new ActionHandler(openSettings, 6, selected).invoke(Section.MOVIES);
        assertEquals("MOVIES", selected.getValue());
        assertEquals(0, opened);
    }

    @Test
    public void settingsOpensAndKeepsTheSection() {
        MutableState selected = new MutableState("LIVE");
        new ActionHandler(openSettings, 6, selected).invoke(Section.SETTINGS);
        assertEquals("LIVE", selected.getValue());
        assertEquals(1, opened);
    }
}
