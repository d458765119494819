package org.galvirio.sal;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The SAL instance of one subsystem, holding its configuration with the agent's properties laid
 * over it.
 *
 * @param <C> the subsystem's command type
 * @param <E> the subsystem's event type
 * @param <T> the subsystem's telemetry type
 */
public class SAL<C, E, T> {

    private final Properties properties;

    private SAL(Properties properties) {
        this.properties = properties;
    }

    public static <C, E, T> SAL<C, E, T> create(Class<?> subsystem, String configuration) {
        return create(subsystem, configuration, new Properties());
    }

    /**
     * Loads the resource named configuration beside the subsystem class; an agent's value wins for
     * a key that both hold.
     */
    public static <C, E, T> SAL<C, E, T> create(Class<?> subsystem, String configuration, Properties agentProperties) {
        Properties properties = new Properties();
        try (InputStream in = subsystem.getResourceAsStream(configuration)) {
            if (in == null) {
                throw new IllegalArgumentException("No SAL configuration " + configuration + " beside " + subsystem.getName());
            }
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read SAL configuration " + configuration, e);
        }
        properties.putAll(agentProperties);
        return new SAL<>(properties);
    }

    @Override
    public String toString() {
        return "SAL{" + "properties=" + this.properties + '}';
    }
}
