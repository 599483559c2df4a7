package com.galtenex.webby;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $PageView$Introspection extends AbstractInitializableBeanIntrospection {
  public $PageView$Introspection() {
    super(
      PageView.class,
      $PageView$IntrospectionRef.$ANNOTATION_METADATA,
      null,
      null,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  private static final int[] INDEX_1 = {0};

  private static final int[] INDEX_2 = {0,1,2,3,4,5,6,7,8};

  private static final int[] INDEX_3 = {1,2,5};

  private static final int[] INDEX_4 = {4};

  @Override
  protected final Object dispatchOne(int index, Object bean, Object param) {
    switch (index) {
      case 0:
        return ((PageView)bean).getId();
      case 1:
        ((PageView)bean).setId((Long)param);
        return null;
      case 2:
        return ((PageView)bean).getUrl();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: com.galtenex.webby.PageView");
      case 4:
        return ((PageView)bean).getPath();
      case 5:
        ((PageView)bean).setPath((String)param);
        return null;
      case 6:
        return ((PageView)bean).getSearch();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [search] that is not mutable via a setter method or constructor argument for type: com.galtenex.webby.PageView");
      case 8:
        return ((PageView)bean).getDateCreated();
      case 9:
        ((PageView)bean).setDateCreated((Instant)param);
        return null;
      case 10:
        return ((PageView)bean).getAnonymousId();
      case 11:
        ((PageView)bean).setAnonymousId((String)param);
        return null;
      case 12:
        return ((PageView)bean).getDashId();
      case 13:
        ((PageView)bean).setDashId((Long)param);
        return null;
      case 14:
        return ((PageView)bean).getDashName();
      case 15:
        ((PageView)bean).setDashName((String)param);
        return null;
      case 16:
        return ((PageView)bean).getUserId();
      case 17:
        ((PageView)bean).setUserId((String)param);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getId");
      case 1:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setId", Long.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getUrl");
      case 4:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getPath");
      case 5:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setPath", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getSearch");
      case 8:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getDateCreated");
      case 9:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setDateCreated", Instant.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getAnonymousId");
      case 11:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setAnonymousId", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getDashId");
      case 13:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setDashId", long.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getDashName");
      case 15:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setDashName", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(PageView.class, "getUserId");
      case 17:
        return ReflectionUtils.getRequiredMethod(PageView.class, "setUserId", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "id":
        return 0;
      case "url":
        return 1;
      case "path":
        return 2;
      case "search":
        return 3;
      case "dateCreated":
        return 4;
      case "anonymousId":
        return 5;
      case "dashId":
        return 6;
      case "dashName":
        return 7;
      case "userId":
        return 8;
      default:
        return -1;
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (member != null) {
          break;
        }
        return getPropertyByIndex(0);
      case "io.micronaut.data.annotation.MappedProperty":
        if (member != null) {
          switch (member) {
            case "id":
              return getPropertyByIndex(0);
            case "url":
              return getPropertyByIndex(1);
            case "path":
              return getPropertyByIndex(2);
            case "search":
              return getPropertyByIndex(3);
            case "date_created":
              return getPropertyByIndex(4);
            case "anonymous_id":
              return getPropertyByIndex(5);
            case "dash_id":
              return getPropertyByIndex(6);
            case "dash_name":
              return getPropertyByIndex(7);
            case "user_id":
              return getPropertyByIndex(8);
          }
        }
        break;
      case "javax.validation.Constraint":
        if (member != null) {
          break;
        }
        return getPropertyByIndex(5);
      case "io.micronaut.data.annotation.DateCreated":
        if (member != null) {
          break;
        }
        return getPropertyByIndex(4);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_3);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(INDEX_4);
    }
    return Collections.EMPTY_LIST;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef(
      Argument.of(Long.class,"id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.LONG
          , "value", "id"
          )),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf("value", GeneratedValue.Type.AUTO
          ),"io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.LONG
          , "value", "id"
          ),"javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy", "AUTO"
          ),"javax.persistence.Id", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true
      ), null),
      0, 1, -1, false, true
    ),
    new BeanPropertyRef(
      Argument.of(String.class,"url",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "url"
          )),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "url"
          ),"javax.persistence.Column", AnnotationUtil.mapOf("length", 500
          , "nullable", false
          ),"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,(Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"
          )),false,true
      ), null),
      2, -1, 3, true, false
    ),
    new BeanPropertyRef(
      Argument.of(String.class,"path",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "path"
          ),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,(Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "path"
          ),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,(Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"
          )),false,true
      ), null),
      4, 5, -1, false, true
    ),
    new BeanPropertyRef(
      Argument.of(String.class,"search",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "search"
          )),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "search"
          ),"javax.persistence.Column", AnnotationUtil.mapOf("length", 500
          , "nullable", false
          )),Collections.EMPTY_MAP,false,true
      ), null),
      6, -1, 7, true, false
    ),
    new BeanPropertyRef(
      Argument.of(Instant.class,"dateCreated",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.TIMESTAMP
          , "value", "date_created"
          )),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf("updateable", false
          )),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.TIMESTAMP
          , "value", "date_created"
          )),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated"
          )),false,true
      ), null),
      8, 9, -1, false, true
    ),
    new BeanPropertyRef(
      Argument.of(String.class,"anonymousId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "anonymous_id"
          ),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,(Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
          )),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "anonymous_id"
          ),"javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,(Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,(Map) AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"
          ,"javax.validation.constraints.NotBlank"
          )),false,true
      ), null),
      10, 11, -1, false, true
    ),
    new BeanPropertyRef(
      Argument.of(long.class,"dashId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.LONG
          , "value", "dash_id"
          )),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.LONG
          , "value", "dash_id"
          )),Collections.EMPTY_MAP,false,true
      ), null),
      12, 13, -1, false, true
    ),
    new BeanPropertyRef(
      Argument.of(String.class,"dashName",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "dash_name"
          )),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "dash_name"
          )),Collections.EMPTY_MAP,false,true
      ), null),
      14, 15, -1, false, true
    ),
    new BeanPropertyRef(
      Argument.of(String.class,"userId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "user_id"
          )),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated", true
          , "type", DataType.STRING
          , "value", "user_id"
          ),"javax.annotation.Nullable", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true
      ), null),
      16, 17, -1, false, true
    )
  };

  public @Override
  Object instantiate() {
    return new PageView();
  }
}
