/*
 * Checks that Jackson writes a SessionAction constant as its name in a JSON string, and reads that
 * string back to the same constant.
 */
package za.co.pelbeto.constants.actions;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SessionActionTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void writesAndReadsByName() throws Exception {
        // The expected text keeps its escaped quotes because an enum is written as a quoted JSON
        // string, not as bare text.
        assertEquals("\"XstReceived\"", mapper.writeValueAsString(SessionAction.XstReceived));
        assertEquals(SessionAction.StartSessionAction, mapper.readValue("\"StartSessionAction\"", SessionAction.class));
    }
}
