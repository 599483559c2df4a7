package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $java_lang_StackTraceElement$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "declaringClass"),
            Argument.of(String.class, "methodName"),
            Argument.of(String.class, "fileName"),
            Argument.of(int.class, "lineNumber"),
        };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new BeanPropertyRef<>(Argument.of(String.class, "fileName"), 0, -1, 1, true, true),
            new BeanPropertyRef<>(Argument.of(int.class, "lineNumber"), 2, -1, 3, true, true),
            new BeanPropertyRef<>(Argument.of(String.class, "moduleName"), 4, -1, 5, true, false),
            new BeanPropertyRef<>(Argument.of(String.class, "moduleVersion"), 6, -1, 7, true, false),
            new BeanPropertyRef<>(Argument.of(String.class, "classLoaderName"), 8, -1, 9, true, false),
            new BeanPropertyRef<>(Argument.of(String.class, "className"), 10, -1, 11, true, false),
            new BeanPropertyRef<>(Argument.of(String.class, "methodName"), 12, -1, 13, true, true),
            new BeanPropertyRef<>(Argument.of(boolean.class, "nativeMethod"), 14, -1, 15, true, false),
        };

    /**
     * Initializes the introspection.
     */
    public $java_lang_StackTraceElement$Introspection() {
        super(StackTraceElement.class,
            $AdditionalSerdes$IntrospectionRef2.$ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object $target, Object $arg0) {
        switch(index) {

            case 0: return ((StackTraceElement) $target).getFileName();
            case 1: throw new UnsupportedOperationException("Cannot create copy of type [java.lang.StackTraceElement]. Constructor contains argument [declaringClass] that is not a readable property");
            case 2: return ((StackTraceElement) $target).getLineNumber();
            case 3: throw new UnsupportedOperationException("Cannot create copy of type [java.lang.StackTraceElement]. Constructor contains argument [declaringClass] that is not a readable property");
            case 4: return ((StackTraceElement) $target).getModuleName();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [moduleName] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 6: return ((StackTraceElement) $target).getModuleVersion();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [moduleVersion] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 8: return ((StackTraceElement) $target).getClassLoaderName();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [classLoaderName] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 10: return ((StackTraceElement) $target).getClassName();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [className] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            case 12: return ((StackTraceElement) $target).getMethodName();
            case 13: throw new UnsupportedOperationException("Cannot create copy of type [java.lang.StackTraceElement]. Constructor contains argument [declaringClass] that is not a readable property");
            case 14: return ((StackTraceElement) $target).isNativeMethod();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [nativeMethod] that is not mutable via a setter method, field or constructor argument for type: java.lang.StackTraceElement");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getLineNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getModuleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getModuleVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassLoaderName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "getMethodName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(StackTraceElement.class, "isNativeMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "fileName": return 0;
            case "lineNumber": return 1;
            case "moduleName": return 2;
            case "moduleVersion": return 3;
            case "classLoaderName": return 4;
            case "className": return 5;
            case "methodName": return 6;
            case "nativeMethod": return 7;
        }
        return -1;
    }

    @Override
    public Object instantiateInternal(
            Object[] args) {
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        String arg2 = (String) args[2];
        int arg3 = (Integer) args[3];
        return new StackTraceElement(arg0, arg1, arg2, arg3);
    }

}
