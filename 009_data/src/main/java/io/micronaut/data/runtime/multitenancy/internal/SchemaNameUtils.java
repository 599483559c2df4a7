package io.micronaut.data.runtime.multitenancy.internal;

import io.micronaut.core.annotation.Internal;
import io.micronaut.data.model.query.builder.sql.Dialect;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Renders SQL identifiers (schema names) for the given dialect, quoting them when they are not simple identifiers.
 */
@Internal
public final class SchemaNameUtils {

    private static final Pattern SIMPLE_IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private SchemaNameUtils() {
    }

    public static String render(Dialect dialect, String name) {
        if (name == null || name.isEmpty() || name.indexOf('\u0000') >= 0) {
            throw new IllegalArgumentException("Schema name must not be null, empty, or contain a NUL character");
        }
        if (SIMPLE_IDENTIFIER.matcher(name).matches()) {
            return name;
        }
        return switch (dialect) {
            case MYSQL, H2 -> "`" + name.replace("`", "``") + "`";
            case SQL_SERVER -> "[" + name.replace("]", "]]") + "]";
            case ORACLE -> "\"" + name.toUpperCase(Locale.ENGLISH).replace("\"", "\"\"") + "\"";
            default -> "\"" + name.replace("\"", "\"\"") + "\"";
        };
    }
}
