package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.Relation;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * 
 * @see com.galtenex.webby.Role
 */
@Generated
final class $Role$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
     * Constructor.
     */
    public $Role$Introspection() {
        super(com.galtenex.webby.Role.class,
            $Role$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null);
    }
    
    @Override
    public Object instantiate() {
        return new com.galtenex.webby.Role();
    }
    
    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "id": return 0;
            case "dateCreated": return 1;
            case "dateUpdated": return 2;
            case "creator": return 3;
            case "user": return 4;
            case "team": return 5;
            case "roleType": return 6;
            case "origin": return 7;
        }
        return -1;
    }
    
    // Even indexes read a property, odd indexes write it
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:return ((com.galtenex.webby.Role)bean).getId();
            case 1:((com.galtenex.webby.Role)bean).setId((java.lang.Long)value); return null;
            case 2:return ((com.galtenex.webby.Role)bean).getDateCreated();
            case 3:((com.galtenex.webby.Role)bean).setDateCreated((java.time.Instant)value); return null;
            case 4:return ((com.galtenex.webby.Role)bean).getDateUpdated();
            case 5:((com.galtenex.webby.Role)bean).setDateUpdated((java.time.Instant)value); return null;
            case 6:return ((com.galtenex.webby.Role)bean).getCreator();
            case 7:((com.galtenex.webby.Role)bean).setCreator((com.galtenex.webby.User)value); return null;
            case 8:return ((com.galtenex.webby.Role)bean).getUser();
            case 9:((com.galtenex.webby.Role)bean).setUser((com.galtenex.webby.User)value); return null;
            case 10:return ((com.galtenex.webby.Role)bean).getTeam();
            case 11:((com.galtenex.webby.Role)bean).setTeam((com.galtenex.webby.Team)value); return null;
            case 12:return ((com.galtenex.webby.Role)bean).getRoleType();
            case 13:((com.galtenex.webby.Role)bean).setRoleType((com.galtenex.webby.RoleType)value); return null;
            case 14:return ((com.galtenex.webby.Role)bean).getOrigin();
            case 15:((com.galtenex.webby.Role)bean).setOrigin((java.lang.String)value); return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        throw new java.lang.AbstractMethodError();
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setId", java.lang.Long.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getDateCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setDateCreated", java.time.Instant.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getDateUpdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setDateUpdated", java.time.Instant.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getCreator", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setCreator", com.galtenex.webby.User.class);
            case 8: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setUser", com.galtenex.webby.User.class);
            case 10: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getTeam", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setTeam", com.galtenex.webby.Team.class);
            case 12: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getRoleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setRoleType", com.galtenex.webby.RoleType.class);
            case 14: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(com.galtenex.webby.Role.class, "setOrigin", java.lang.String.class);
            default: throw unknownDispatchAtIndexException(propertyIndex);
    }
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] CONSTRAINT_INDEXES;
    private static final int[] MAPPED_PROPERTY_INDEXES;
    private static final int[] DATE_CREATED_INDEX;
    private static final int[] DATE_UPDATED_INDEX;
    private static final int[] ID_INDEX;
    
    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull");
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.LONG,"value","id")),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf("value",io.micronaut.data.annotation.GeneratedValue.Type.AUTO),"io.micronaut.data.annotation.Id",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.LONG,"value","id"),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy","AUTO"),"jakarta.persistence.Id",Collections.emptyMap()),
                  Collections.emptyMap(),false,true), null), 0, 1, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateCreated", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.TIMESTAMP,"value","date_created")),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf("updatable",false)),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.TIMESTAMP,"value","date_created")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf(
                      "io.micronaut.data.annotation.DateCreated")),
                  false,true), null), 2, 3, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Instant.class, "dateUpdated", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.TIMESTAMP,"value","date_updated")),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",Collections.emptyMap()),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateUpdated",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.TIMESTAMP,"value","date_updated")),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf(
                      "io.micronaut.data.annotation.DateUpdated")),
                  false,true), null), 4, 5, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(User.class, "creator", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.ENTITY,"value","creator_id"),"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),
                      "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                              new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                      Collections.emptyMap(),
                                      defaultValues)
                      }
                  )),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.ENTITY,"value","creator_id"),"io.micronaut.data.annotation.Relation",AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),"jakarta.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),defaultValues)})),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf(
                      "jakarta.validation.constraints.NotNull")),
                  false,true), null), 6, 7, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(User.class, "user", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.ENTITY,"value","user_id"),"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),
                      "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                              new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                      Collections.emptyMap(),
                                      defaultValues)
                      }
                  )),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.ENTITY,"value","user_id"),"io.micronaut.data.annotation.Relation",AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),"jakarta.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),defaultValues)})),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf(
                      "jakarta.validation.constraints.NotNull")),
                  false,true), null), 8, 9, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Team.class, "team", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.ENTITY,"value","team_id"),"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),
                      "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                              new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                      Collections.emptyMap(),
                                      defaultValues)
                      }
                  )),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.ENTITY,"value","team_id"),"io.micronaut.data.annotation.Relation",AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),"jakarta.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),defaultValues)})),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf(
                      "jakarta.validation.constraints.NotNull")),
                  false,true), null), 10, 11, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(RoleType.class, "roleType", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.STRING,"value","role_type"),
                      "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                              new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                      Collections.emptyMap(),
                                      defaultValues)
                      }
                  )),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.STRING,"value","role_type"),"jakarta.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),defaultValues)})),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf(
                      "jakarta.validation.constraints.NotNull")),
                  false,true), null), 12, 13, -1, false, true),
            
            // BeanProperty
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.STRING,"value","origin"),
                      "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {
                              new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                      Collections.emptyMap(),
                                      defaultValues)
                      }
                  )),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("generated",true,"type",io.micronaut.data.model.DataType.STRING,"value","origin"),"jakarta.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull",Collections.emptyMap(),defaultValues)})),
                  (Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf(
                      "jakarta.validation.constraints.NotNull")),
                  false,true), null), 14, 15, -1, false, true)
        };
        ID_INDEX = new int[] {0};
        DATE_UPDATED_INDEX = new int[] {2};
        MAPPED_PROPERTY_INDEXES = new int[] {0,1,2,3,4,5,6,7};
        CONSTRAINT_INDEXES = new int[] {3,4,5,6,7};
        DATE_CREATED_INDEX = new int[] {1};
    }
    
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id": if(member == null) return getPropertyByIndex(0);
                break;
            case "io.micronaut.data.annotation.MappedProperty": if(member == null) return null; switch (member){
                    case "id": return getPropertyByIndex(0);
                    case "date_created": return getPropertyByIndex(1);
                    case "date_updated": return getPropertyByIndex(2);
                    case "creator_id": return getPropertyByIndex(3);
                    case "user_id": return getPropertyByIndex(4);
                    case "team_id": return getPropertyByIndex(5);
                    case "role_type": return getPropertyByIndex(6);
                    case "origin": return getPropertyByIndex(7);
                }
                break;
            case "io.micronaut.data.annotation.DateCreated": if(member == null) return getPropertyByIndex(1);
                break;
            case "jakarta.validation.Constraint": if(member == null) return getPropertyByIndex(7);
                break;
            case "io.micronaut.data.annotation.DateUpdated": if(member == null) return getPropertyByIndex(2);
                break;
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id": return getBeanPropertiesIndexedSubset(ID_INDEX);
            case "io.micronaut.data.annotation.MappedProperty": return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "io.micronaut.data.annotation.DateCreated": return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEX);
            case "io.micronaut.data.annotation.DateUpdated": return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEX);
        }
        return Collections.emptyList();
    }
    


}
