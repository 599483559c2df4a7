package io.micronaut.data.hibernate.operations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.runtime.RuntimeEntityRegistry;
import io.micronaut.data.runtime.convert.DataConversionService;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.TransactionOperations;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.hibernate.SessionFactory;

@Generated
class $HibernateJpaOperations$Definition extends AbstractInitializableBeanDefinition
    implements ParametrizedInstantiatableBeanDefinition<HibernateJpaOperations> {
  private static final MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  static {
    CONSTRUCTOR = new MethodReference(
    	HibernateJpaOperations.class,
    	"<init>",
    	new Argument[] {
    		Argument.of(
    			org.hibernate.SessionFactory.class,
    			"sessionFactory",
    			new DefaultAnnotationMetadata(
    				// Declared annotations
    				Map.of(
    					"io.micronaut.context.annotation.Parameter",
    					Map.of(
    					),
    					"javax.annotation.Nonnull",
    					Map.of(
    					)
    				),
    				// Declared stereotypes
    				Map.of(
    					"io.micronaut.core.bind.annotation.Bindable",
    					Map.of(
    					),
    					"javax.inject.Qualifier",
    					Map.of(
    					)
    				),
    				// All stereotypes
    				Map.of(
    					"io.micronaut.core.bind.annotation.Bindable",
    					Map.of(
    					),
    					"javax.inject.Qualifier",
    					Map.of(
    					)
    				),
    				// All annotations
    				Map.of(
    					"io.micronaut.context.annotation.Parameter",
    					Map.of(
    					),
    					"javax.annotation.Nonnull",
    					Map.of(
    					)
    				),
    				// Annotations by stereotype
    				Map.of(
    					"io.micronaut.core.bind.annotation.Bindable",
    					List.of(
    						"io.micronaut.context.annotation.Parameter"
    					),
    					"javax.inject.Qualifier",
    					List.of(
    						"io.micronaut.context.annotation.Parameter"
    					)
    				),
    				false,
    				false
    			),
    			null
    		),
    		Argument.of(
    			io.micronaut.transaction.TransactionOperations.class,
    			"transactionOperations",
    			new DefaultAnnotationMetadata(
    				// Declared annotations
    				Map.of(
    					"io.micronaut.context.annotation.Parameter",
    					Map.of(
    					),
    					"javax.annotation.Nonnull",
    					Map.of(
    					)
    				),
    				// Declared stereotypes
    				Map.of(
    					"io.micronaut.core.bind.annotation.Bindable",
    					Map.of(
    					),
    					"javax.inject.Qualifier",
    					Map.of(
    					)
    				),
    				// All stereotypes
    				Map.of(
    					"io.micronaut.core.bind.annotation.Bindable",
    					Map.of(
    					),
    					"javax.inject.Qualifier",
    					Map.of(
    					)
    				),
    				// All annotations
    				Map.of(
    					"io.micronaut.context.annotation.Parameter",
    					Map.of(
    					),
    					"javax.annotation.Nonnull",
    					Map.of(
    					)
    				),
    				// Annotations by stereotype
    				Map.of(
    					"io.micronaut.core.bind.annotation.Bindable",
    					List.of(
    						"io.micronaut.context.annotation.Parameter"
    					),
    					"javax.inject.Qualifier",
    					List.of(
    						"io.micronaut.context.annotation.Parameter"
    					)
    				),
    				false,
    				false
    			),
    			Argument.of(
    				java.sql.Connection.class,
    				"T"
    			)
    		),
    		Argument.of(
    			ExecutorService.class,
    			"executorService",
    			new DefaultAnnotationMetadata(
    				// Declared annotations
    				Map.of(
    					"javax.annotation.Nullable",
    					Map.of(
    					),
    					"javax.inject.Named",
    					Map.of(
    						"value",
    						"io"
    					)
    				),
    				// Declared stereotypes
    				Map.of(
    					"javax.inject.Qualifier",
    					Map.of(
    					)
    				),
    				// All stereotypes
    				Map.of(
    					"javax.inject.Qualifier",
    					Map.of(
    					)
    				),
    				// All annotations
    				Map.of(
    					"javax.annotation.Nullable",
    					Map.of(
    					),
    					"javax.inject.Named",
    					Map.of(
    						"value",
    						"io"
    					)
    				),
    				// Annotations by stereotype
    				Map.of(
    					"javax.inject.Qualifier",
    					List.of(
    						"javax.inject.Named"
    					)
    				),
    				false,
    				false
    			),
    			null
    		),
    		Argument.of(
    			io.micronaut.data.model.runtime.RuntimeEntityRegistry.class,
    			"runtimeEntityRegistry"
    		),
    		Argument.of(
    			io.micronaut.data.runtime.convert.DataConversionService.class,
    			"dataConversionService"
    		)
    	},
    	null
    );
    TYPE_ARGUMENTS = Map.ofEntries(
    	Map.entry(
    		"io.micronaut.context.ApplicationContextProvider",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.core.convert.ConversionServiceProvider",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.hibernate.operations.AbstractHibernateOperations",
    		new Argument[] {
    			Argument.of(
    				org.hibernate.Session.class,
    				"S"
    			),
    			Argument.of(
    				jakarta.persistence.Query.class,
    				"Q"
    			)
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.hibernate.operations.HibernateJpaOperations",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.jpa.operations.JpaRepositoryOperations",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.operations.HintsCapableRepository",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.operations.PrimaryRepositoryOperations",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.operations.RepositoryOperations",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.operations.async.AsyncCapableRepository",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.operations.reactive.ReactiveCapableRepository",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.runtime.query.PreparedQueryDecorator",
    		new Argument[] {
    		}
    	),
    	Map.entry(
    		"io.micronaut.data.runtime.query.StoredQueryDecorator",
    		new Argument[] {
    		}
    	)
    );
  }

  @Override
  public Object doInstantiate(BeanResolutionContext context, BeanContext beanContext,
      Map parameters) {
    return (HibernateJpaOperations) this.inject(context, beanContext, new HibernateJpaOperations((SessionFactory) parameters.get("sessionFactory"), (TransactionOperations) parameters.get("transactionOperations"), (ExecutorService) super.getBeanForConstructorArgument(context, beanContext, 2, Qualifiers.byName("io")), (RuntimeEntityRegistry) super.getBeanForConstructorArgument(context, beanContext, 3, null), (DataConversionService) super.getBeanForConstructorArgument(context, beanContext, 4, null)));
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object objectbean) {
    if(containsProperties(context, beanContext)) {
      HibernateJpaOperations object = (HibernateJpaOperations) objectbean;
    }
    return super.inject(context, beanContext, objectbean);
  }

  /**
   * Default constructor.
   */
  public $HibernateJpaOperations$Definition() {
    this(HibernateJpaOperations.class, CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $HibernateJpaOperations$Definition(final Class type,
      final MethodOrFieldReference constructor) {
    super(
    	type,
    	constructor,
    	$HibernateJpaOperations$Definition$Reference.$ANNOTATION_METADATA,
    	null,
    	null,
    	null,
    	null,
    	TYPE_ARGUMENTS,
    	new PrecalculatedInfo(
    		Optional.of("javax.inject.Singleton"),
    		false,
    		true,
    		true,
    		false,
    		true,
    		false,
    		false,
    		false
    	)
    );
  }
}
