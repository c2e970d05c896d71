/*
 * Checks the component database against a server from the StandInServer rule. A component is
 * registered in both encodings, described parameter by parameter, used to validate jobs and
 * deleted. Before each test, the Greeter protocol is written to the server's protocols.properties,
 * and a fresh connection and database are made. A component must be registered before a job naming
 * it is validated: validate reads the component info, as the Unregistered case shows.
 */
package com.evlalia.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.zip.DeflaterOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class ComponentDatabaseTest {

    /**
     * The three parameters cover the described fields. Text is required, with a help text, a
     * member and the implementation flag, but no value. Mode is multiple-select with one value and
     * two legal values. Tuning carries a class, read back through get_class.
     */
    static final String GREETER = "<Component name=\"Greeter\" description=\"Says hello\">"
            + "<Parameter name=\"Text\" type=\"String\" class=\"\" help=\"What to say\" required=\"true\" multipleSelect=\"false\" implementation=\"true\">"
            + "<Member>Part</Member></Parameter>"
            + "<Parameter name=\"Mode\" type=\"String\" class=\"\" required=\"true\" multipleSelect=\"true\">"
            + "<Value>loud</Value><LegalValue>loud</LegalValue><LegalValue>soft</LegalValue></Parameter>"
            + "<Parameter name=\"Tuning\" type=\"Integer\" class=\"Advanced\" required=\"true\"/>"
            + "</Component>";

    @Rule
    public StandInServer server = new StandInServer();

    private PipelinePilotServer connection;
    private ComponentDatabase database;

    @Before
    public void connect() throws Exception {
        // Greeter finishes when run, which lets the launched job in validationRules reach the
        // server.
        server.write("protocols.properties", "Greeter=finish\n");
        connection = server.connect();
        database = connection.getComponentDatabase();
    }

    /**
     * Compresses in the zlib format of DeflaterOutputStream, the zipped form that
     * XmldbHelper.registerComponent and ComponentDatabase.doRegisterComponent take.
     */
    private static byte[] deflate(String text) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the deflater finishes the compressed stream before toByteArray; without it the
        // bytes would be cut short.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
            deflater.write(text.getBytes("UTF-8"));
        }
        return out.toByteArray();
    }

    @Test
    public void registerDescribeValidateAndDelete() throws Exception {
        // The path returned is the folder joined with the component's name attribute, so
        // "/Protocols" and Greeter give "/Protocols/Greeter".
        String path = XmldbHelper.registerComponent(database, "/Protocols", deflate(GREETER));
        assertEquals("/Protocols/Greeter", path);

        // ComponentInfo.getParameters uses the full parameter description wherever the XMLDB
        // returns one, so help, members and flags are present, in the server's order Text, Mode,
        // Tuning.
        ParameterInfo[] parameters = database.getComponentInfo("Greeter").getParameters();
        assertEquals(3, parameters.length);
        ParameterInfo text = parameters[0];
        assertEquals("Text", text.getName());
        assertEquals("String", text.getType());
        assertEquals("What to say", text.getHelp());
        assertTrue(text.isRequired());
        assertTrue(text.isImplementation());
        assertArrayEquals(new String[] { "Part" }, text.getMembers());
        // A parameter without a Value element yields an empty array rather than null.
        assertArrayEquals(new String[0], text.getValue());
        ParameterInfo mode = parameters[1];
        assertTrue(mode.isMultipleSelect());
        assertFalse(mode.isImplementation());
        assertArrayEquals(new String[] { "loud" }, mode.getValue());
        assertArrayEquals(new String[] { "loud", "soft" }, mode.getLegalValues());
        assertEquals("Advanced", parameters[2].get_class());

        Job job = connection.createJob("Greeter");
        job.setInputValue("Text", "hi");
        // Passes once the required Text has a value and only declared parameters are set.
        job.validate();

        XmldbHelper.deleteComponent(database, path);
        // Deletion uses the path that registration returned and removes the component's XML file
        // from the server's data folder.
        assertFalse(new File(server.data.getRoot(), "components/Protocols/Greeter.xml").exists());
    }

    @Test
    public void validationRules() throws Exception {
        // Unzipped bytes go through registerComponentZipped, which ComponentDatabase sends to the
        // server's plain registration.
        XmldbHelper.registerComponentZipped(database, "/Protocols", GREETER.getBytes("UTF-8"));

        expectInvalid(connection.createJob("Greeter"), "Parameter \"Text\" is required.");

        Job unknownInput = connection.createJob("Greeter");
        unknownInput.setInputValue("Text", "hi");
        unknownInput.setInputValue("Colour", "red");
        // Colour is not declared by Greeter, so validation rejects it even though Text is set.
        expectInvalid(unknownInput, "Parameter \"Colour\" is not a valid parameter that can be set on the protocol.");

        Job launched = connection.createJob("Greeter");
        launched.setInputValue("Text", "hi");
        launched.run();
        // After run the job carries the protocol's parameter info, three entries for Greeter, and
        // a launched job still validates.
        assertEquals(3, launched.getProtocolParameterInfo().length);
        launched.validate();

        // An unregistered name fails while its component info is fetched, so the message is
        // ComponentDatabase's, not a validation one.
        try {
            connection.createJob("Unregistered").validate();
            fail("validated against no component");
        } catch (PipelinePilotException e) {
            assertEquals("Error retrieving component info of Unregistered", e.getMessage());
        }
    }

    /**
     * Fails the test unless validate throws with exactly the given message.
     */
    private static void expectInvalid(Job job, String message) {
        try {
            job.validate();
            fail("valid: " + message);
        } catch (PipelinePilotException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
