package com.galtenex.webby;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ConferenceController$AIQueryDTO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "txt"),
        Argument.of(String.class, "server")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "txt"), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "server"), 2, -1, 3, true, true)
    };

    public $ConferenceController$AIQueryDTO$Introspection() {
        super(ConferenceController.AIQueryDTO.class, $ConferenceController$AIQueryDTO$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int position, java.lang.Object bean,
        java.lang.Object value) {
        switch (position) {
            case 0:
                return ((ConferenceController.AIQueryDTO)bean).getTxt();
            case 2:
                return ((ConferenceController.AIQueryDTO)bean).getServer();
            case 1:
                return new ConferenceController.AIQueryDTO((String)value, ((ConferenceController.AIQueryDTO)bean).getServer());
            case 3:
                return new ConferenceController.AIQueryDTO(((ConferenceController.AIQueryDTO)bean).getTxt(), (String)value);
            default:
                throw this.unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConferenceController.AIQueryDTO.class, "getTxt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConferenceController.AIQueryDTO.class, "getServer", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(position);
        }
    }

    // Switches on the property name's hash code, then confirms with equals.
    @Override
    public final int propertyIndexOf(java.lang.String name) {
        switch (name.hashCode()) {
            case 115312:
                if (name.equals("txt")) {
                    return 0;
                }
                break;
            case -905826493:
                if (name.equals("server")) {
                    return 1;
                }
                break;
        }
        return -1;
    }

    @Override
    public java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new ConferenceController.AIQueryDTO((String)args[0], (String)args[1]);
    }
}
