/*
 * Fills a registry passed in by the caller with 89 key-value pairs, one call per pair. Each key is
 * a class literal and each value is read from a static field of another class. The class has no
 * state of its own: navigationTrue is its shared instance, and values writes only into its
 * argument and returns nothing. Every key class appears once in the list, so the result does not
 * depend on how the registry treats a repeated key. ProgressViewManagerDelegate,
 * setSupportedOrientations, ModalHostViewManagerInterface and setMinimumTrackTintColor, four of
 * the keys, are also the types that setThumbImage stores or creates.
 */
package o;

/**
 * Holds no instance fields, so one instance can be handed to any number of registries and nothing
 * carries over from one values call to the next.
 */
public final class setThumbColor implements o.CircularRevealRelativeLayout {
    /**
     * Created while this class is statically initialized and typed as the implemented interface,
     * so callers depend only on values and not on this concrete class.
     */
    public static final o.CircularRevealRelativeLayout navigationTrue = new setThumbColor();

    /**
     * Private, so navigationTrue is the only instance other code can reach; there is nothing to
     * initialize.
     */
    private setThumbColor() {
    }

    // Registers the encoder to use for each type.
    @Override
    public final void values(o.CircularRevealCoordinatorLayout<?> circularRevealCoordinatorLayout) {
        // A null registry throws NullPointerException here, before any pair is added. On every
        // line the class literal on the left does not initialize its class. Reading a static field
        // that is not a compile-time constant, as on the right, initializes that field's owning
        // class if this has not happened yet. One call to values can therefore run the static
        // setup of many other classes, in the order of these lines.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.PullToRefreshViewManagerInterface.class, ExceptionDataHelper.orMm);
        // No call is wrapped in a try block. If any line throws, including an
        // ExceptionInInitializerError from a field's class, the pairs added by the lines above it
        // stay in the registry and the lines after it never run.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.createEventDataSource.class, setDisabled.randCrumb);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.SegmentedControlManagerDelegate.class, ReactFindViewUtilOnViewFoundListener.currencyLinkify);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setEmulateUnlessSupported.class, RNLog.rotateAttach);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.SegmentedControlManagerInterface.class, RCTLog.lottieClearable);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMomentary.class, o.format.rnlocalizeJsminify);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setDate.class, o.PositionAndSizeAnimation.redirectJsapplication);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMaximumDate.class, o.OpacityAnimationOpacityAnimationListener.groupRanim);
        // ProgressViewManagerDelegate is also the type of the generatedPicker field that
        // setThumbImage.RemoteActionCompatParcelizer sets.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ProgressViewManagerDelegate.class, o.removeViewListener.edgeAndroid);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.GlobalImageLoadListener.class, AndroidSwitchManagerDelegate.resourcesEdit);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setInitialDate.class, o.calculateAnimation.horizontalConsent);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.DatePickerManagerInterface.class, o.willChangeBounds.zMeasurement);
        // setMinimumTrackTintColor is the type that setThumbImage.setAccessibilityLiveRegion
        // constructs from its builder.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMinimumTrackTintColor.class, o.levelToString.shippingMinimum);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.createLoadStartEvent.class, o.getInterpolation.unregisterDefaults);
        // This key and the next one match the types of the pixelsWorkaround and rintegerOperations
        // fields in setThumbImage, which are set through its write and read methods.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setSupportedOrientations.class, o.getNativeId.paramTasks);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ModalHostViewManagerInterface.class, ReactFindViewUtil.heatmapRctnative);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.UnimplementedNativeViewManagerInterface.class, o.ActivityIndicatorViewManagerInterface.cartcVr);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.getOffset.class, o.AndroidProgressBarManagerInterface.fallbackNotifier);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.serializeEventData.class, o.setNativeRefreshing.hypotTexs);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMaximumTrackTintColor.class, o.t.foregroundInsets);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.createLoadEndEvent.class, o.LayoutAnimationController2.invokerPaddings);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMaximumValue.class, o.ActivityIndicatorViewManagerDelegate.rasterHour);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.UnimplementedNativeViewManagerDelegate.class, o.AndroidDialogPickerManagerDelegate.fatalTemporary);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.SwitchManagerDelegate.class, o.AndroidDialogPickerManagerInterface.rintHook);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setOnTintColor.class, o.setHidesWhenStopped.shadowSfmcidentity);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.SwitchManagerInterface.class, o.setAnimating.redDestroy);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ContextUtils.class, o.setItems.recycleRelated);
        // Class literals and static field references are resolved at compile time, so renaming or
        // removing any key or value class breaks the build here rather than at run time.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setDrawerPositionInternal.class, o.setDrawerWidth.tappableFuture);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.onDrawerOpened.class, o.setKeyboardDismissMode.defaultsThird);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ReactDrawerLayoutManager.class, o.AndroidDropdownPickerManagerDelegate.scrollableHas);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.SliderManagerInterface.class, o.logInternal.nightInsertion);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.onDrawerClosed.class, o.AndroidProgressBarManagerDelegate.percentNamedefault);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ReactDrawerLayoutManagerDrawerEventEmitter.class, o.AndroidDropdownPickerManagerInterface.instancecpDrawing);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.DrawerClosedEvent.class, o.setTestID.attribConnect);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.DrawerOpenedEvent.class, o.setIndeterminate.dalvikUnits);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.DrawerSlideEvent.class, o.setTypeAttr.jniPredictive);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.onDrawerSlide.class, o.setStyleAttr.preverificationTiled);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setName.class, o.AndroidDrawerLayoutManagerDelegate.cpSsl);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.PullToRefreshViewManagerDelegate.class, o.onViewFound.rnfusedRounding);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.findContextOfType.class, o.AndroidDrawerLayoutManagerInterface.mipmapRedelivery);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ReactDrawerLayout.class, o.setDrawerBackgroundColor.localizedReason);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setDrawerProperties.class, o.setDrawerPosition.naContribution);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.DrawerStateChangedEvent.class, o.AndroidSwipeRefreshLayoutManagerInterface.caFrustumx);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.createErrorEvent.class, o.setThumbTintColor.bundledFramebuffers);
        // Because no key repeats, swapping lines never changes which value a key is paired with.
        // It only changes the order in which the value classes are initialized and, when a line
        // throws, which pairs were already added.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.AndroidViewPagerManagerDelegate.class, o.LayoutAnimationListener.cnVerbose);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setTrackTintColor.class, o.LayoutCreateAnimation.bgRetrieve);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setNativeValue.class, o.LayoutAnimationController3.missingSelectable);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.AndroidViewPagerManagerInterface.class, o.LayoutDeleteAnimation.collapseUnique);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setTrackColorForFalse.class, o.LayoutAnimationType1.largestIf);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setTrackColorForTrue.class, o.LayoutAnimationType.prettyCustomer);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.DatePickerManagerDelegate.class, o.LayoutUpdateAnimation.interfacesTear);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setPage.class, o.OpacityAnimation.awayDebugging);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setPageWithoutAnimation.class, o.LayoutHandlingAnimation.dimensionProtocol);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setInitialPage.class, o.applyTransformation.deallocateProjected);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setPeekEnabled.class, o.onLayoutUpdate.deepestPromotion);
        // Values are passed on as read and values never inspects them, so a field that still holds
        // null at this point is passed on as null.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.removeCoalescingKey.class, o.applyLayoutUpdate.dexTrace);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.TouchEventType.class, o.onAnimationRepeat.equalsDate);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.incrementCoalescingKey.class, o.onAnimationStart.bitmapAway);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setTrackImage.class, o.notifyViewRendered.messagesAu);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setLocale.class, o.getSpringDamping.rctcameraSuccess);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.EventDispatcherImpl2.class, o.TouchesHelper.assertionsTanh);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.EventDispatcherImpl1.class, o.AbstractLayoutAnimation.outcomesReveal);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setTimeZoneOffsetInMinutes.class, o.addViewListener.jdIobject);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.post.class, o.sendTouchEvent.alwaysFocusables);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.maybePost.class, o.TouchEventType1.connectivityResize);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.RCTEventEmitter.class, o.getInterpolator.mapCc);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.maybePostFromNonUI.class, o.createAnimation.emailsSfmcpromise);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.EventDispatcherImplScheduleDispatchFrameCallback.class, o.createsPointersArray.spliteratorEncoded);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.EventDispatcherImplDispatchEventsRunnable.class, o.AnimatedPropertyType.bomBehind);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.notifyNativeGestureStarted.class, o.initializeFromConfig.ciTerminate);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.TouchEvent.class, o.fromString.graphicsVirtual);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.ReactEventEmitter.class, o.InterpolatorType.maskRestrict);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.getMotionEvent.class, o.BaseLayoutAnimation.closeBridge);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.hasCoalescingKey.class, o.LayoutAnimationController.resActions);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.TouchEvent1.class, o.disableUserInteractions.interceptorsUnless);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.addCoalescingKey.class, o.BaseLayoutAnimation1.rgbcomponentsFound);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.getViewX.class, o.isReverse.revokeExtend);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.TouchEventCoalescingKeyHelper.class, o.scheduleCompletionCallback.runnableReporting);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.getViewY.class, o.shouldAnimateLayout.varyingMaterialfv);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.getDrawerState.class, o.AndroidSwitchManagerInterface.linkifyRevalidate);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setProgressImage.class, o.findView.bodyCustomizer);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setProgressTintColor.class, o.ReactFindViewUtilOnMultipleViewsFoundListener.audioO);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setOn.class, o.LayoutAnimationController1.peekCd);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setTransparent.class, o.removeViewsListener.determinantPaused);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setProgressViewStyle.class, o.JSStackTrace.availableTranslation);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMinuteInterval.class, o.addViewsListener.humanInterpolation);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.setMaximumTrackImage.class, o.parseFileId.alpnGrid);
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.SliderManagerDelegate.class, o.logIfNoNativeHook.notPrefer);
        // Final pair. A new key can be added as one more call anywhere in the list. If its class
        // were already listed, which pair survives would depend on the registry's own handling of
        // repeated keys, not on this method.
        circularRevealCoordinatorLayout.RemoteActionCompatParcelizer(o.moveStagedEventsToDispatchQueue.class, o.getJSEventName.positionCombo);
    }
}
