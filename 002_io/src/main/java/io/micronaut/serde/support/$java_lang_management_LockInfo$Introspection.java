package io.micronaut.serde.support;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.management.LockInfo;
import java.lang.reflect.Method;

@Generated
final class $java_lang_management_LockInfo$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "className"),
            Argument.of(int.class, "identityHashCode"),
        };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new BeanPropertyRef<>(Argument.of(String.class, "className"), 0, -1, 1, true, true),
            new BeanPropertyRef<>(Argument.of(int.class, "identityHashCode"), 2, -1, 3, true, true),
        };

    /**
     * Initializes the introspection.
     */
    public $java_lang_management_LockInfo$Introspection() {
        super(LockInfo.class,
            $AdditionalSerdes$IntrospectionRef1.$ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object $target, Object $arg0) {
        switch(index) {
            case 0: return ((LockInfo) $target).getClassName();
            // LockInfo is immutable, so "setting" a property builds a copy
            case 1: return new LockInfo((String) $arg0, ((LockInfo) $target).getIdentityHashCode());
            case 2: return ((LockInfo) $target).getIdentityHashCode();
            case 3: return new LockInfo(((LockInfo) $target).getClassName(), (Integer) $arg0);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LockInfo.class, "getClassName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(LockInfo.class, "getIdentityHashCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "className": return 0;
            case "identityHashCode": return 1;
        }
        return -1;
    }

    @Override
    public Object instantiateInternal(
            Object[] args) {
        String arg0 = (String) args[0];
        int arg1 = (Integer) args[1];
        return new LockInfo(arg0, arg1);
    }

}
