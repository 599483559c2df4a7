package com.galtenex.webby;

import com.galtenex.shared.JdbcTypes;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.annotation.Relation;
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
final class $ServerConfigDTO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "host",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.NonNull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.NonNull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)
          ,null),
      Argument.of(int.class, "port"),
      Argument.of(String.class, "username"),
      Argument.of(String.class, "password"),
      Argument.of(String.class, "name"),
      Argument.of(JdbcTypes.class, "jdbcType",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.NonNull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.NonNull", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)
          ,null),
      Argument.of(String.class, "database")
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(
      Argument.of(String.class, "queryWrapPre",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","query_wrap_pre")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","query_wrap_pre")),Collections.EMPTY_MAP,false,true)
          ,null),0,1,-1,false,true),
      new BeanPropertyRef(
      Argument.of(String.class, "queryWrapPost",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","query_wrap_post")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","query_wrap_post")),Collections.EMPTY_MAP,false,true)
          ,null),2,3,-1,false,true),
      new BeanPropertyRef(
      Argument.of(Long.class, "id",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.LONG,"value","id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.GeneratedValue", AnnotationUtil.mapOf("value",GeneratedValue.Type.IDENTITY),"io.micronaut.data.annotation.Id", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.LONG,"value","id"),"jakarta.annotation.Nullable", Collections.EMPTY_MAP,"jakarta.persistence.GeneratedValue", AnnotationUtil.mapOf("strategy","IDENTITY"),"jakarta.persistence.Id", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)
          ,null),4,5,-1,false,true),
      new BeanPropertyRef(
      Argument.of(String.class, "name",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","name")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","name"),"jakarta.persistence.Column", AnnotationUtil.mapOf("unique",true)),Collections.EMPTY_MAP,false,true)
          ,null),6,-1,7,true,true),
      new BeanPropertyRef(
      Argument.of(String.class, "username",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","username")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","username")),Collections.EMPTY_MAP,false,true)
          ,null),8,9,-1,false,true),
      new BeanPropertyRef(
      Argument.of(String.class, "password",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","password")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","password")),Collections.EMPTY_MAP,false,true)
          ,null),10,11,-1,false,true),
      new BeanPropertyRef(
      Argument.of(String.class, "host",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","host"),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","host"),"jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank")),false,true)
          ,null),12,-1,13,true,true),
      new BeanPropertyRef(
      Argument.of(int.class, "port",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.INTEGER,"value","port"),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.INTEGER,"value","port"),"jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}),"jakarta.validation.constraints.PositiveOrZero$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.PositiveOrZero",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.PositiveOrZero"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.PositiveOrZero")),false,true)
          ,null),14,-1,15,true,true),
      new BeanPropertyRef(
      Argument.of(String.class, "database",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","database"),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","database"),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull")),false,true)
          ,null),16,17,-1,false,true),
      new BeanPropertyRef(
      Argument.of(JdbcTypes.class, "jdbcType",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.INTEGER,"value","jdbc_type"),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.INTEGER,"value","jdbc_type"),"jakarta.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))}),"jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))})),(Map) AnnotationUtil.mapOf("jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank")),false,true)
          ,null),18,-1,19,true,true),
      new BeanPropertyRef(
      Argument.of(Instant.class, "dateCreated",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.TIMESTAMP,"value","date_created")),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.mapOf("updatable",false)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.TIMESTAMP,"value","date_created")),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated")),false,true)
          ,null),20,21,-1,false,true),
      new BeanPropertyRef(
      Argument.of(Instant.class, "dateUpdated",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.TIMESTAMP,"value","date_updated")),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP,"io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.TIMESTAMP,"value","date_updated")),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated", AnnotationUtil.internListOf("io.micronaut.data.annotation.DateUpdated")),false,true)
          ,null),22,23,-1,false,true),
      new BeanPropertyRef(
      Argument.of(User.class, "user",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.ENTITY,"value","user_id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.ENTITY,"value","user_id"),"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),"jakarta.annotation.Nullable", Collections.EMPTY_MAP,"jakarta.persistence.ManyToOne", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)
          ,null),24,25,-1,false,true),
      new BeanPropertyRef(
      Argument.of(Team.class, "team",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.ENTITY,"value","team_id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.ENTITY,"value","team_id"),"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),"jakarta.annotation.Nullable", Collections.EMPTY_MAP,"jakarta.persistence.ManyToOne", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)
          ,null),26,27,-1,false,true),
      new BeanPropertyRef(
      Argument.of(User.class, "creator",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.ENTITY,"value","creator_id")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.ENTITY,"value","creator_id"),"io.micronaut.data.annotation.Relation", AnnotationUtil.mapOf("value",Relation.Kind.MANY_TO_ONE),"jakarta.annotation.Nullable", Collections.EMPTY_MAP,"jakarta.persistence.ManyToOne", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true)
          ,null),28,29,-1,false,true),
      new BeanPropertyRef(
      Argument.of(boolean.class, "ppublic",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.BOOLEAN,"value","ppublic")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.BOOLEAN,"value","ppublic")),Collections.EMPTY_MAP,false,true)
          ,null),30,31,-1,false,true),
      new BeanPropertyRef(
      Argument.of(String.class, "properties",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","properties")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.STRING,"value","properties")),Collections.EMPTY_MAP,false,true)
          ,null),32,33,-1,false,true),
      new BeanPropertyRef(
      Argument.of(boolean.class, "wrapQuery",
          new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.BOOLEAN,"value","wrap_query")),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.mapOf("generated",true,"type",DataType.BOOLEAN,"value","wrap_query")),Collections.EMPTY_MAP,false,true)
          ,null),34,35,-1,false,true)
  };

  private static final int[] ID_INDEXES = new int[] {2};
  private static final int[] DATE_UPDATED_INDEXES = new int[] {11};
  private static final int[] MAPPED_PROPERTY_INDEXES = new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17};
  private static final int[] CONSTRAINT_INDEXES = new int[] {6,7,8,9};
  private static final int[] DATE_CREATED_INDEXES = new int[] {10};

  public $ServerConfigDTO$Introspection() {
    super(ServerConfigDTO.class, $ServerConfigDTO$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(
      int index,
      Object object,
      Object value) {
    switch (index) {
      case 0:
        return ((ServerConfigDTO)object).getQueryWrapPre();
      case 1:
        ((ServerConfigDTO)object).setQueryWrapPre((String)value); return null;
      case 2:
        return ((ServerConfigDTO)object).getQueryWrapPost();
      case 3:
        ((ServerConfigDTO)object).setQueryWrapPost((String)value); return null;
      case 4:
        return ((ServerConfigDTO)object).getId();
      case 5:
        ((ServerConfigDTO)object).setId((Long)value); return null;
      case 6:
        return ((ServerConfigDTO)object).getName();
      case 7: {
        // constructor-only properties are changed by copying into a new instance
        ServerConfigDTO dto = (ServerConfigDTO)object;
        ServerConfigDTO copy = new ServerConfigDTO(dto.getHost(), dto.getPort(), dto.getUsername(), dto.getPassword(), (String)value, dto.getJdbcType(), dto.getDatabase());
        copy.setQueryWrapPre(dto.getQueryWrapPre());
        copy.setQueryWrapPost(dto.getQueryWrapPost());
        copy.setId(dto.getId());
        copy.setDateCreated(dto.getDateCreated());
        copy.setDateUpdated(dto.getDateUpdated());
        copy.setUser(dto.getUser());
        copy.setTeam(dto.getTeam());
        copy.setCreator(dto.getCreator());
        copy.setPpublic(dto.isPpublic());
        copy.setProperties(dto.getProperties());
        copy.setWrapQuery(dto.isWrapQuery());
        return copy;
      }
      case 8:
        return ((ServerConfigDTO)object).getUsername();
      case 9:
        ((ServerConfigDTO)object).setUsername((String)value); return null;
      case 10:
        return ((ServerConfigDTO)object).getPassword();
      case 11:
        ((ServerConfigDTO)object).setPassword((String)value); return null;
      case 12:
        return ((ServerConfigDTO)object).getHost();
      case 13: {
        ServerConfigDTO dto = (ServerConfigDTO)object;
        ServerConfigDTO copy = new ServerConfigDTO((String)value, dto.getPort(), dto.getUsername(), dto.getPassword(), dto.getName(), dto.getJdbcType(), dto.getDatabase());
        copy.setQueryWrapPre(dto.getQueryWrapPre());
        copy.setQueryWrapPost(dto.getQueryWrapPost());
        copy.setId(dto.getId());
        copy.setDateCreated(dto.getDateCreated());
        copy.setDateUpdated(dto.getDateUpdated());
        copy.setUser(dto.getUser());
        copy.setTeam(dto.getTeam());
        copy.setCreator(dto.getCreator());
        copy.setPpublic(dto.isPpublic());
        copy.setProperties(dto.getProperties());
        copy.setWrapQuery(dto.isWrapQuery());
        return copy;
      }
      case 14:
        return ((ServerConfigDTO)object).getPort();
      case 15: {
        ServerConfigDTO dto = (ServerConfigDTO)object;
        ServerConfigDTO copy = new ServerConfigDTO(dto.getHost(), ((Integer)value).intValue(), dto.getUsername(), dto.getPassword(), dto.getName(), dto.getJdbcType(), dto.getDatabase());
        copy.setQueryWrapPre(dto.getQueryWrapPre());
        copy.setQueryWrapPost(dto.getQueryWrapPost());
        copy.setId(dto.getId());
        copy.setDateCreated(dto.getDateCreated());
        copy.setDateUpdated(dto.getDateUpdated());
        copy.setUser(dto.getUser());
        copy.setTeam(dto.getTeam());
        copy.setCreator(dto.getCreator());
        copy.setPpublic(dto.isPpublic());
        copy.setProperties(dto.getProperties());
        copy.setWrapQuery(dto.isWrapQuery());
        return copy;
      }
      case 16:
        return ((ServerConfigDTO)object).getDatabase();
      case 17:
        ((ServerConfigDTO)object).setDatabase((String)value); return null;
      case 18:
        return ((ServerConfigDTO)object).getJdbcType();
      case 19: {
        ServerConfigDTO dto = (ServerConfigDTO)object;
        ServerConfigDTO copy = new ServerConfigDTO(dto.getHost(), dto.getPort(), dto.getUsername(), dto.getPassword(), dto.getName(), (JdbcTypes)value, dto.getDatabase());
        copy.setQueryWrapPre(dto.getQueryWrapPre());
        copy.setQueryWrapPost(dto.getQueryWrapPost());
        copy.setId(dto.getId());
        copy.setDateCreated(dto.getDateCreated());
        copy.setDateUpdated(dto.getDateUpdated());
        copy.setUser(dto.getUser());
        copy.setTeam(dto.getTeam());
        copy.setCreator(dto.getCreator());
        copy.setPpublic(dto.isPpublic());
        copy.setProperties(dto.getProperties());
        copy.setWrapQuery(dto.isWrapQuery());
        return copy;
      }
      case 20:
        return ((ServerConfigDTO)object).getDateCreated();
      case 21:
        ((ServerConfigDTO)object).setDateCreated((Instant)value); return null;
      case 22:
        return ((ServerConfigDTO)object).getDateUpdated();
      case 23:
        ((ServerConfigDTO)object).setDateUpdated((Instant)value); return null;
      case 24:
        return ((ServerConfigDTO)object).getUser();
      case 25:
        ((ServerConfigDTO)object).setUser((User)value); return null;
      case 26:
        return ((ServerConfigDTO)object).getTeam();
      case 27:
        ((ServerConfigDTO)object).setTeam((Team)value); return null;
      case 28:
        return ((ServerConfigDTO)object).getCreator();
      case 29:
        ((ServerConfigDTO)object).setCreator((User)value); return null;
      case 30:
        return ((ServerConfigDTO)object).isPpublic();
      case 31:
        ((ServerConfigDTO)object).setPpublic((Boolean)value); return null;
      case 32:
        return ((ServerConfigDTO)object).getProperties();
      case 33:
        ((ServerConfigDTO)object).setProperties((String)value); return null;
      case 34:
        return ((ServerConfigDTO)object).isWrapQuery();
      case 35:
        ((ServerConfigDTO)object).setWrapQuery((Boolean)value); return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getQueryWrapPre");
      case 1:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setQueryWrapPre", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getQueryWrapPost");
      case 3:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setQueryWrapPost", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getId");
      case 5:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setId", Long.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getName");
      case 8:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getUsername");
      case 9:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setUsername", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getPassword");
      case 11:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setPassword", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getHost");
      case 14:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getPort");
      case 16:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getDatabase");
      case 17:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setDatabase", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getJdbcType");
      case 20:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getDateCreated");
      case 21:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setDateCreated", Instant.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getDateUpdated");
      case 23:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setDateUpdated", Instant.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getUser");
      case 25:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setUser", User.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getTeam");
      case 27:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setTeam", Team.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getCreator");
      case 29:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setCreator", User.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "isPpublic");
      case 31:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setPpublic", boolean.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "getProperties");
      case 33:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setProperties", String.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "isWrapQuery");
      case 35:
        return ReflectionUtils.getRequiredMethod(ServerConfigDTO.class, "setWrapQuery", boolean.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public final int propertyIndexOf(
      String name) {
    switch (name.hashCode()) {
      case -2071345318:
        if (name.equals("dateCreated")) {
          return 10;
        }
        break;
      case -1256023023:
        if (name.equals("queryWrapPre")) {
          return 0;
        }
        break;
      case -926053069:
        if (name.equals("properties")) {
          return 16;
        }
        break;
      case -361259303:
        if (name.equals("ppublic")) {
          return 15;
        }
        break;
      case -282010382:
        if (name.equals("queryWrapPost")) {
          return 1;
        }
        break;
      case -265713450:
        if (name.equals("username")) {
          return 4;
        }
        break;
      case -48433506:
        if (name.equals("wrapQuery")) {
          return 17;
        }
        break;
      case 3355:
        if (name.equals("id")) {
          return 2;
        }
        break;
      case 3208616:
        if (name.equals("host")) {
          return 6;
        }
        break;
      case 3373707:
        if (name.equals("name")) {
          return 3;
        }
        break;
      case 3446913:
        if (name.equals("port")) {
          return 7;
        }
        break;
      case 3555933:
        if (name.equals("team")) {
          return 13;
        }
        break;
      case 3599307:
        if (name.equals("user")) {
          return 12;
        }
        break;
      case 960637229:
        if (name.equals("dateUpdated")) {
          return 11;
        }
        break;
      case 1028554796:
        if (name.equals("creator")) {
          return 14;
        }
        break;
      case 1216985755:
        if (name.equals("password")) {
          return 5;
        }
        break;
      case 1510064341:
        if (name.equals("jdbcType")) {
          return 9;
        }
        break;
      case 1789464955:
        if (name.equals("database")) {
          return 8;
        }
        break;
      default:
    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class cls, String member) {
    switch (cls.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (member == null) {
          return getPropertyByIndex(2);
        }
        break;
      case "io.micronaut.data.annotation.DateUpdated":
        if (member == null) {
          return getPropertyByIndex(11);
        }
        break;
      case "jakarta.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(9);
        }
        break;
      case "io.micronaut.data.annotation.DateCreated":
        if (member == null) {
          return getPropertyByIndex(10);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (member != null) {
          switch (member.hashCode()) {
            case 199292613:
              if (member.equals("query_wrap_pre")) {
                return getPropertyByIndex(0);
              }
              break;
            case -265713450:
              if (member.equals("username")) {
                return getPropertyByIndex(4);
              }
              break;
            case -1439287747:
              if (member.equals("team_id")) {
                return getPropertyByIndex(13);
              }
              break;
            case 3355:
              if (member.equals("id")) {
                return getPropertyByIndex(2);
              }
              break;
            case 3208616:
              if (member.equals("host")) {
                return getPropertyByIndex(6);
              }
              break;
            case 3373707:
              if (member.equals("name")) {
                return getPropertyByIndex(3);
              }
              break;
            case 3446913:
              if (member.equals("port")) {
                return getPropertyByIndex(7);
              }
              break;
            case 451537194:
              if (member.equals("date_updated")) {
                return getPropertyByIndex(11);
              }
              break;
            case 1216985755:
              if (member.equals("password")) {
                return getPropertyByIndex(5);
              }
              break;
            case 1789464955:
              if (member.equals("database")) {
                return getPropertyByIndex(8);
              }
              break;
            case 1883101374:
              if (member.equals("query_wrap_post")) {
                return getPropertyByIndex(1);
              }
              break;
            case -422626818:
              if (member.equals("jdbc_type")) {
                return getPropertyByIndex(9);
              }
              break;
            case -1103860589:
              if (member.equals("wrap_query")) {
                return getPropertyByIndex(17);
              }
              break;
            case -147132913:
              if (member.equals("user_id")) {
                return getPropertyByIndex(12);
              }
              break;
            case 1714521943:
              if (member.equals("date_created")) {
                return getPropertyByIndex(10);
              }
              break;
            case -926053069:
              if (member.equals("properties")) {
                return getPropertyByIndex(16);
              }
              break;
            case 1379332622:
              if (member.equals("creator_id")) {
                return getPropertyByIndex(14);
              }
              break;
            case -361259303:
              if (member.equals("ppublic")) {
                return getPropertyByIndex(15);
              }
              break;
            default:
          }
        }
        break;
      default:
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  public final Collection getIndexedProperties(Class cls) {
    switch (cls.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(ID_INDEXES);
      case "io.micronaut.data.annotation.DateUpdated":
        return getBeanPropertiesIndexedSubset(DATE_UPDATED_INDEXES);
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "io.micronaut.data.annotation.DateCreated":
        return getBeanPropertiesIndexedSubset(DATE_CREATED_INDEXES);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
      default:
        return Collections.emptyList();
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new ServerConfigDTO((String)args[0], ((Integer)args[1]).intValue(), (String)args[2], (String)args[3], (String)args[4], (JdbcTypes)args[5], (String)args[6]);
  }
}
