package io.micronaut.buffer.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.buffer.netty.NettyByteBufferFactory}.
 *
 */
@Generated
class $NettyByteBufferFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new MethodReference(NettyByteBufferFactory.class, "<init>", null, null);
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.buffer.netty.NettyByteBufferFactory", 
    new Argument[]{}
    , "io.micronaut.core.convert.TypeConverterRegistrar", 
    new Argument[]{}
    , "io.micronaut.core.io.buffer.ByteBufferFactory", 
    new Argument[]{Argument.of(ByteBufAllocator.class,"T"), Argument.of(ByteBuf.class,"B")}
    );

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext) {
        final NettyByteBufferFactory $bean = new NettyByteBufferFactory();
        return (NettyByteBufferFactory) inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Object $bean) {
        NettyByteBufferFactory $instance = (NettyByteBufferFactory) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $NettyByteBufferFactory$Definition() {
        this(NettyByteBufferFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $NettyByteBufferFactory$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $NettyByteBufferFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
