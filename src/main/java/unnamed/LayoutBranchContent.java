/*
 * Builds one of three UI blocks, picked by the branch byte that each constructor fixes: 0 draws a
 * report card, 1 a list of suggested help topics, and 2 (the default case) a question list with a
 * legend, a number grid and a close button. The five fields are shared slots whose meaning depends
 * on the branch, so invoke casts them back to the types its matching constructor stored. invoke
 * gets the composer and a dirty bit mask. It skips all work when the composer says nothing
 * changed; otherwise it emits layout nodes and remembered click handlers in a fixed order that
 * must match between recompositions.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the three-argument composable callback: the first argument is not read by any branch,
 * the second is the Composer and the third the dirty flags as a boxed Integer.
 */
public final class LayoutBranchContent implements ComposableFunction3{
    /**
     * Selects the case in invoke: 0, 1 or 2, set once by whichever constructor was used.
     */
    public final byte branch;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final kotlin.Function fourthArg;
    public final Object fifthArg;
    /**
     * Question-list variant (branch 2): firstState is kept in thirdArg and secondState in
     * fifthArg, and both feed the remembered grid and close handlers.
     */
    public LayoutBranchContent(AnswerProgress progress,Tryout session,kotlin.jvm.functions.Function1 onSelect,Object firstState,Object secondState){
        branch=2;
        this.firstArg=progress;
        this.secondArg=session;
        this.fourthArg=onSelect;
        this.thirdArg=firstState;
        this.fifthArg=secondState;
    }
    /**
     * Report-card variant (branch 0): invoke treats a null reportText as no report yet, and
     * pendingKeys holds in-flight job keys built as "laporan:" plus a profile id.
     */
    public LayoutBranchContent(String reportText,Set pendingKeys,StudentInfo profile,kotlin.jvm.functions.Function1 onGenerate,MultiArgLambda onReport){
        branch=0;
        this.firstArg=reportText;
        this.secondArg=pendingKeys;
        this.thirdArg=profile;
        this.fourthArg=onGenerate;
        this.fifthArg=onReport;
    }
    /**
     * Suggested-topics variant (branch 1): the slot order differs from the parameter order, with
     * loadingKeys going to secondArg and helpTexts to thirdArg, matching the casts in case 1.
     */
    public LayoutBranchContent(List topics,Map helpTexts,Set loadingKeys,MultiArgLambda onHelp,kotlin.jvm.functions.Function2 onOpen){
        branch=1;
        this.firstArg=topics;
        this.thirdArg=helpTexts;
        this.secondArg=loadingKeys;
        this.fifthArg=onHelp;
        this.fourthArg=onOpen;
    }
    /**
     * Reads all five slots up front, then dispatches on branch; every path returns Unit, and
     * remembered values are compared with the empty-slot marker to detect first composition.
     */
    @Override
    public final Object invoke(Object obj,Object obj1,Object obj2){
        byte branch=this.branch;
        EmptyUiModifier modifier=EmptyUiModifier.INSTANCE;
        Unit unit=Unit.INSTANCE;
        EmptySlot empty=SlotDefaults.EMPTY;
        Object fifth=this.fifthArg;
        Object third=this.thirdArg;
        kotlin.Function fourth=this.fourthArg;
        Object second=this.secondArg;
        Object first=this.firstArg;
        switch(branch){
            case 0:
            {
                // Report card: report text, report menu and refresh button
                String reportText=(String)first;
                Set pendingKeys=(Set)second;
                String profileId=((StudentInfo)third).id;
                kotlin.jvm.functions.Function1 onGenerate=(kotlin.jvm.functions.Function1)fourth;
                MultiArgLambda onReport=(MultiArgLambda)fifth;
                Composer composer=(Composer)obj1;
                int dirty=(Integer)obj2;
                HorizontalArrangement arrangement=Flows.rowArrangement;
                VerticalAlignment alignment=TaggedValue.verticalCenter;
                // Runs the body only when the composer asks for it; when the dirty mask shows no
                // changed inputs, skipToGroupEnd keeps the output emitted earlier.
                if(composer.shouldExecute(dirty&1,(dirty&0x11)!=16)){
                    // Three exclusive states: a finished report, a report being generated for this
                    // profile, or no report yet. Each state opens its own replace-group key, so
                    // switching state replaces the old content instead of reusing it.
                    if(reportText!=null){
                        composer.startReplaceGroup(-1724673235);
                        long bodySize=UnitConverter.sp(15);
                        long lineHeight=UnitConverter.sp(23);
                        Texts.text(reportText,null,Palette.primaryText,bodySize,null,0L,null,lineHeight,0,false,0,0,null,composer,24960,48,260074);
                        // Opens a horizontal row node. The node is created on first composition or
                        // reused after it, then the measure policy, local map, key hash, hook and
                        // modifier are applied in this order; endGroup(true) below closes the
                        // node.
                        RowMeasurePolicy rowPolicy=RowLayout.measurePolicy(arrangement,alignment,composer,48);
                        int keyHash=Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap=composer.currentLocalMap();
                        UiModifier materialized=ModifierMaterializer.materialize(composer,modifier);
                        NodeFactory factory=NodeSetters.factory;
                        composer.startReusableNode();
                        if(composer.inserting){
                            composer.createNode(factory);
                        }else{
                            composer.useNode();
                        }
                        ComposerOps.set(composer,NodeSetters.setMeasurePolicy,rowPolicy);
                        ComposerOps.set(composer,NodeSetters.setLocalMap,localMap);
                        ComposerOps.setKeyHash(composer,keyHash,NodeSetters.setKeyHash);
                        ComposerOps.applyHook(composer,NodeSetters.hook);
                        ComposerOps.set(composer,NodeSetters.setModifier,materialized);
                        long captionSize=UnitConverter.sp(11);
                        long captionColor=Palette.secondaryText;
                        // The weighted caption takes the remaining row width, which pushes the
                        // report menu and refresh button to the end of the row.
                        Texts.text("Laporan diperbarui otomatis tiap hari.",new LayoutWeight(1.0F,true),captionColor,captionSize,null,0L,null,
                                0L,0,false,0,0,null,composer,24966,0,262120);
                        List reasons=ReportReasons.reasons;
                        // The report handler is rebuilt only when the callback or the report text
                        // changes, or on first composition while the slot still holds the empty
                        // marker; otherwise the same instance is reused across recompositions.
                        boolean reportChanged=composer.changed(onReport)|composer.changed(reportText);
                        Object reportAction=composer.rememberedValue();
                        if(reportChanged||reportAction==empty){
                            reportAction=new DialogLambda(onReport,reportText,(byte)18);
                            composer.updateRememberedValue(reportAction);
                        }
                        Widgets.reportMenu(reasons,"Laporkan laporan ini?",
                                "Kalau isi laporan salah atau tidak pantas, pilih alasannya.",(UnaryLambda)reportAction,null,null,
                                composer,432,48);
                        // The refresh handler wraps the same generate callback used by the button
                        // in the no-report state, but with a different tag byte.
                        boolean generateChanged=composer.changed(onGenerate);
                        Object refreshAction=composer.rememberedValue();
                        if(generateChanged||refreshAction==empty){
                            refreshAction=new ClickLambda(onGenerate,(byte)6);
                            composer.updateRememberedValue(refreshAction);
                        }
                        // Disabled while a report for this profile is still being generated
                        UiHelpers.pressedAlpha((NullaryLambda)refreshAction,null,!pendingKeys.contains("laporan:".concat(profileId)),null,null,null,Flows.reportButtonContent,composer,
                                805306368,506);
                        // Closes the row node first, then the replace group opened for this state,
                        // unwinding in the reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }else if(pendingKeys.contains("laporan:".concat(profileId))){
                        composer.startReplaceGroup(1606958836);
                        RowMeasurePolicy rowPolicy=RowLayout.measurePolicy(arrangement,alignment,composer,48);
                        int keyHash=Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap=composer.currentLocalMap();
                        UiModifier materialized=ModifierMaterializer.materialize(composer,modifier);
                        NodeFactory factory=NodeSetters.factory;
                        composer.startReusableNode();
                        if(composer.inserting){
                            composer.createNode(factory);
                        }else{
                            composer.useNode();
                        }
                        ComposerOps.set(composer,NodeSetters.setMeasurePolicy,rowPolicy);
                        ComposerOps.set(composer,NodeSetters.setLocalMap,localMap);
                        ComposerOps.setKeyHash(composer,keyHash,NodeSetters.setKeyHash);
                        ComposerOps.applyHook(composer,NodeSetters.hook);
                        ComposerOps.set(composer,NodeSetters.setModifier,materialized);
                        // An 18-size spinner, a 10-wide spacer and the status message share one
                        // vertically centered row.
                        ProgressIndicator.circular(SizeModifiers.size(modifier,18.0F),0L,2.0F,0L,0,0.0F,composer,390,58);
                        Widgets.spacer(composer,SizeModifiers.width(modifier,10.0F));
                        Texts.text("Menyusun laporan…",null,Palette.secondaryText,0L,null,0L,null,0L,0,false,0,0,null,
                                composer,390,0,262138);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }else{
                        // No report and nothing pending: only a generate button with 12-radius
                        // rounded corners is shown, so no row node is opened and only the replace
                        // group is closed.
                        composer.startReplaceGroup(1606968324);
                        boolean generateChanged=composer.changed(onGenerate);
                        Object generateAction=composer.rememberedValue();
                        if(generateChanged||generateAction==empty){
                            generateAction=new ClickLambda(onGenerate,(byte)7);
                            composer.updateRememberedValue(generateAction);
                        }
                        UiHelpers.filledButton((NullaryLambda)generateAction,null,false,Shapes.rounded(12.0F),null,null,null,null,Flows.generateButtonContent,composer,805306368,
                                502);
                        composer.endGroup(false);
                    }
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                // Suggested topics: one entry per weak subsection
                List topics=(List)first;
                Map helpTexts=(Map)third;
                Set loadingKeys=(Set)second;
                MultiArgLambda onHelp=(MultiArgLambda)fifth;
                kotlin.jvm.functions.Function2 onOpen=(kotlin.jvm.functions.Function2)fourth;
                Composer composer=(Composer)obj1;
                int dirty=(Integer)obj2;
                // Same skip check as the report card.
                if(composer.shouldExecute(dirty&1,(dirty&0x11)!=16)){
                    // The replace group is opened on both paths and closed right after, so the
                    // slot layout stays the same whether or not the empty-state message is shown.
                    if(topics.isEmpty()){
                        composer.startReplaceGroup(1885781965);
                        long textSize=UnitConverter.sp(14);
                        Texts.text("Belum ada topik yang perlu dibantu. Saran akan muncul setelah ada subbab dengan nilai di bawah 70%.",
                                null,Palette.secondaryText,textSize,null,0L,null,0L,0,false,0,0,null,composer,24966,0,262122);
                    }else{
                        composer.startReplaceGroup(1874117719);
                    }
                    composer.endGroup(false);
                    // Each entry is a Triple of question, 1-based section number and tally. One
                    // answer card is emitted per entry in list order, and the remembered handlers
                    // inside the loop are read back in that same order on each pass.
                    for(Triple entry:(List<Triple>)topics){
                        Question question=(Question)entry.getFirst();
                        int sectionNumber=((Number)entry.getSecond()).intValue();
                        Tally tally=(Tally)entry.getThird();
                        List sections=question.sections;
                        String questionId=question.id;
                        // Section numbers are 1-based, so section 1 reads sections.get(0); a value
                        // of 0 or one above the list size throws IndexOutOfBoundsException.
                        String title=LessonScreenKt.stripLetterPrefix((String)sections.get(sectionNumber-1));
                        int percent=tally.percent();
                        // Example: a title "Aljabar" with a tally percent of 55 gives "Aljabar
                        // (55%)".
                        String label=new StringBuilder(title).append(" (").append(percent).append("%)").toString();
                        // Help texts and loading flags share one key; for example, question "q7"
                        // section 2 gives "bantu:q7#2". helpText is null while the map holds no
                        // text for that key.
                        String helpText=(String)helpTexts.get("bantu:"+questionId+"#"+sectionNumber);
                        boolean loading=loadingKeys.contains("bantu:"+questionId+"#"+sectionNumber);
                        // Keyed on the callback, the question instance and the section number, so
                        // each entry's help handler is rebuilt when any of them changes.
                        boolean helpChanged=composer.changed(onHelp)|composer.changedInstance(question)|composer.changedInt(sectionNumber);
                        Object helpAction=composer.rememberedValue();
                        if(helpChanged||helpAction==empty){
                            helpAction=new ItemLambda((byte)5,sectionNumber,onHelp,question);
                            composer.updateRememberedValue(helpAction);
                        }
                        BinaryLambda helpLambda=(BinaryLambda)helpAction;
                        // The open handler follows the same rule, capturing onOpen, the question
                        // and its section number.
                        boolean openChanged=composer.changed(onOpen)|composer.changedInstance(question)|composer.changedInt(sectionNumber);
                        Object openAction=composer.rememberedValue();
                        if(openChanged||openAction==empty){
                            openAction=new ToggleLambda(onOpen,question,sectionNumber);
                            composer.updateRememberedValue(openAction);
                        }
                        UiHelpers.assistantAnswerCard(label,helpText,loading,(Action)helpLambda,(Callback)openAction,composer,0);
                    }
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // Question list: header, colour legend, number grid and close button
                AnswerProgress progress=(AnswerProgress)first;
                Tryout session=(Tryout)second;
                kotlin.jvm.functions.Function1 onSelect=(kotlin.jvm.functions.Function1)fourth;
                // Both state objects are passed through untouched: firstState goes to the grid
                // handler and the close handler, secondState only to the close handler.
                Object firstState=third;
                Object secondState=fifth;
                Composer composer=(Composer)obj1;
                int dirty=(Integer)obj2;
                // Same skip check as the other branches.
                if(composer.shouldExecute(dirty&1,(dirty&0x11)!=16)){
                    // Outer column with 10-unit spacing between children and start alignment; the
                    // padded modifier is materialized only for this node.
                    UiModifier padded=ModifierHelpers.paddingEachDefault(ModifierHelpers.paddingDefault(modifier,16.0F,0.0F,2),0.0F,0.0F,0.0F,16.0F,7);
                    ColumnMeasurePolicy columnPolicy=ColumnLayout.measurePolicy(new SpacedArrangement(10.0F,new ArrangementAlignment((byte)0)),TaggedValue.horizontalStart,composer,6);
                    int keyHash=Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap=composer.currentLocalMap();
                    UiModifier materialized=ModifierMaterializer.materialize(composer,padded);
                    NodeFactory factory=NodeSetters.factory;
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else{
                        composer.useNode();
                    }
                    NodeSetter setPolicy=NodeSetters.setMeasurePolicy;
                    ComposerOps.set(composer,setPolicy,columnPolicy);
                    NodeSetter setLocals=NodeSetters.setLocalMap;
                    ComposerOps.set(composer,setLocals,localMap);
                    Integer boxedHash=keyHash;
                    NodeSetter setHash=NodeSetters.setKeyHash;
                    ComposerOps.setKeyHash(composer,boxedHash,setHash);
                    NodeHook hook=NodeSetters.hook;
                    ComposerOps.applyHook(composer,hook);
                    NodeSetter setModifier=NodeSetters.setModifier;
                    ComposerOps.set(composer,setModifier,materialized);
                    // Example: 12 answered out of 40 questions gives "Daftar soal · 12 dari 40
                    // terjawab".
                    String header="Daftar soal · "+progress.answeredCount()+" dari "+session.questions.size()+" terjawab";
                    TextWeight heavy=TextWeight.heavy;
                    Texts.text(header,null,Palette.primaryText,0L,heavy,0L,null,0L,0,false,0,0,null,composer,1573248,0,262074);
                    // Legend row with 12-unit gaps, built as a nested node inside the column; it
                    // reuses the column's factory and setters.
                    RowMeasurePolicy legendPolicy=RowLayout.measurePolicy(new SpacedArrangement(12.0F,new ArrangementAlignment((byte)0)),TaggedValue.verticalTop,composer,6);
                    int legendHash=Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap legendLocals=composer.currentLocalMap();
                    UiModifier legendModifier=ModifierMaterializer.materialize(composer,modifier);
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else{
                        composer.useNode();
                    }
                    ComposerOps.set(composer,setPolicy,legendPolicy);
                    ComposerOps.set(composer,setLocals,legendLocals);
                    ComposeHelpers.setKeyHashAndHook(legendHash,composer,setHash,composer,hook);
                    ComposerOps.set(composer,setModifier,legendModifier);
                    // The legend items are emitted inside this replace group, which is closed
                    // before the legend row node around it.
                    composer.startReplaceGroup(-1726397917);
                    // A fixed set of three entries, each pairing a boxed colour with its caption,
                    // drawn in the order the array is filled.
                    Pair[] legend=new Pair[3];
                    long answeredColor=Palette.success;
                    ColorOps answeredBox=new ColorOps(answeredColor);
                    legend[0]=new Pair(answeredBox,"Terjawab");
                    long doubtfulColor=QuizScreens.colorOnSurfaceVariant;
                    ColorOps doubtfulBox=new ColorOps(doubtfulColor);
                    legend[1]=new Pair(doubtfulBox,"Ragu-ragu");
                    long openColor=Palette.neutral;
                    ColorOps openBox=new ColorOps(openColor);
                    legend[2]=new Pair(openBox,"Belum");
                    for(Pair item:(List<Pair>)ArraysKt.asList(legend)){
                        // Unboxes the colour back to its packed long value before drawing.
                        long color=((ColorOps)item.getFirst()).value;
                        String caption=(String)item.getSecond();
                        VerticalAlignment center=TaggedValue.verticalCenter;
                        RowMeasurePolicy itemPolicy=RowLayout.measurePolicy(Flows.rowArrangement,center,composer,48);
                        int itemHash=Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap itemLocals=composer.currentLocalMap();
                        UiModifier itemModifier=ModifierMaterializer.materialize(composer,modifier);
                        NodeFactory itemFactory=NodeSetters.factory;
                        composer.startReusableNode();
                        if(composer.inserting){
                            composer.createNode(itemFactory);
                        }else{
                            composer.useNode();
                        }
                        ComposerOps.set(composer,NodeSetters.setMeasurePolicy,itemPolicy);
                        ComposerOps.set(composer,NodeSetters.setLocalMap,itemLocals);
                        ComposerOps.setKeyHash(composer,itemHash,NodeSetters.setKeyHash);
                        ComposerOps.applyHook(composer,NodeSetters.hook);
                        ComposerOps.set(composer,NodeSetters.setModifier,itemModifier);
                        UiModifier dotSize=SizeModifiers.size(modifier,12.0F);
                        RoundedShape circle=Shapes.CIRCLE;
                        // Each legend dot is a 12-size circle: it is clipped to the circle shape,
                        // filled with the entry colour and given a 1-wide outline border.
                        BoxLayout.box(BorderModifiers.border(UiHelpers.onSurfaceVariantColor(ModifierHelpers.clip(dotSize,circle),color,DefaultTransform.defaultShape),1.0F,Palette.outline,circle),composer,0);
                        // The leading space adds a gap between the dot and the caption.
                        Texts.text(" "+caption,null,0L,UnitConverter.sp(12),null,0L,null,0L,0,false,0,0,null,composer,24576,
                                0,262126);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Number grid: 48-size cells with 8-unit spacing in both directions across the
                    // full width; the remembered SubmitLambda is passed as the grid's content
                    // callback.
                    CellSize cellSize=new CellSize(48.0F);
                    SpacedArrangement rowSpacing=new SpacedArrangement(8.0F,new ArrangementAlignment((byte)0));
                    SpacedArrangement columnSpacing=new SpacedArrangement(8.0F,new ArrangementAlignment((byte)0));
                    UiModifier gridModifier=SizeModifiers.fillMaxWidthDefault(modifier,0.0F,1);
                    // The grid handler is rebuilt when the session, the progress or onSelect
                    // changes; firstState is captured when the handler is created.
                    boolean selectChanged=composer.changedInstance(session)|composer.changedInstance(progress)|composer.changed(onSelect);
                    Object selectAction=composer.rememberedValue();
                    if(selectChanged||selectAction==empty){
                        selectAction=new SubmitLambda(session,progress,onSelect,firstState,(byte)7);
                        composer.updateRememberedValue(selectAction);
                    }
                    Widgets.flowRow(cellSize,gridModifier,null,null,rowSpacing,columnSpacing,null,false,null,(UnaryLambda)selectAction,composer,1769520,924);
                    RoundedShape buttonShape=Shapes.rounded(14.0F);
                    UiModifier buttonModifier=SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier,1.0F),48.0F);
                    ShapeStyle defaultShape=ButtonStyles.defaultShape;
                    ButtonColorSet colors=ButtonStyles.colors(Palette.accent,0L,composer,14);
                    // The close handler has no change check: it is created once on first
                    // composition and then reused, holding the state objects it saw then.
                    Object closeAction=composer.rememberedValue();
                    if(closeAction==empty){
                        closeAction=new StateLambda(firstState,secondState,(byte)19);
                        composer.updateRememberedValue(closeAction);
                    }
                    // A full-width, 48-tall close button with 14-radius corners and accent
                    // colours; the endGroup(true) after it closes the outer column node.
                    UiHelpers.filledButton((NullaryLambda)closeAction,buttonModifier,false,buttonShape,colors,null,null,null,ModifierHelpers.buttonContent,composer,805306422,484);
                    composer.endGroup(true);
                }else{
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
