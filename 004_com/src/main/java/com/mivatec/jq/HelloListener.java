package com.mivatec.jq;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link HelloParser}.
 */
public interface HelloListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link HelloParser#r}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterR(HelloParser.RContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#r}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitR(HelloParser.RContext ctx);

	/**
	 * Enter a parse tree produced by the {@code printExpr} labeled alternative
	 * in {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterPrintExpr(HelloParser.PrintExprContext ctx);

	/**
	 * Exit a parse tree produced by the {@code printExpr} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitPrintExpr(HelloParser.PrintExprContext ctx);

	/**
	 * Enter a parse tree produced by the {@code slsh} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSlsh(HelloParser.SlshContext ctx);

	/**
	 * Exit a parse tree produced by the {@code slsh} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSlsh(HelloParser.SlshContext ctx);

	/**
	 * Enter a parse tree produced by the {@code blank} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBlank(HelloParser.BlankContext ctx);

	/**
	 * Exit a parse tree produced by the {@code blank} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBlank(HelloParser.BlankContext ctx);

	/**
	 * Enter a parse tree produced by the {@code ass} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAss(HelloParser.AssContext ctx);

	/**
	 * Exit a parse tree produced by the {@code ass} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAss(HelloParser.AssContext ctx);

	/**
	 * Enter a parse tree produced by the {@code binDo} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBinDo(HelloParser.BinDoContext ctx);

	/**
	 * Exit a parse tree produced by the {@code binDo} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBinDo(HelloParser.BinDoContext ctx);

	/**
	 * Enter a parse tree produced by the {@code apply} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterApply(HelloParser.ApplyContext ctx);

	/**
	 * Exit a parse tree produced by the {@code apply} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitApply(HelloParser.ApplyContext ctx);

	/**
	 * Enter a parse tree produced by the {@code qry} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQry(HelloParser.QryContext ctx);

	/**
	 * Exit a parse tree produced by the {@code qry} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQry(HelloParser.QryContext ctx);

	/**
	 * Enter a parse tree produced by the {@code adverb} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdverb(HelloParser.AdverbContext ctx);

	/**
	 * Exit a parse tree produced by the {@code adverb} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdverb(HelloParser.AdverbContext ctx);

	/**
	 * Enter a parse tree produced by the {@code sexp} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSexp(HelloParser.SexpContext ctx);

	/**
	 * Exit a parse tree produced by the {@code sexp} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSexp(HelloParser.SexpContext ctx);

	/**
	 * Enter a parse tree produced by the {@code adverb1} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdverb1(HelloParser.Adverb1Context ctx);

	/**
	 * Exit a parse tree produced by the {@code adverb1} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdverb1(HelloParser.Adverb1Context ctx);

	/**
	 * Enter a parse tree produced by the {@code Parens} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterParens(HelloParser.ParensContext ctx);

	/**
	 * Exit a parse tree produced by the {@code Parens} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitParens(HelloParser.ParensContext ctx);

	/**
	 * Enter a parse tree produced by the {@code func} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunc(HelloParser.FuncContext ctx);

	/**
	 * Exit a parse tree produced by the {@code func} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunc(HelloParser.FuncContext ctx);

	/**
	 * Enter a parse tree produced by the {@code myid} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMyid(HelloParser.MyidContext ctx);

	/**
	 * Exit a parse tree produced by the {@code myid} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMyid(HelloParser.MyidContext ctx);

	/**
	 * Enter a parse tree produced by the {@code datatypk} labeled alternative
	 * in {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDatatypk(HelloParser.DatatypkContext ctx);

	/**
	 * Exit a parse tree produced by the {@code datatypk} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDatatypk(HelloParser.DatatypkContext ctx);

	/**
	 * Enter a parse tree produced by the {@code tbl} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTbl(HelloParser.TblContext ctx);

	/**
	 * Exit a parse tree produced by the {@code tbl} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTbl(HelloParser.TblContext ctx);

	/**
	 * Enter a parse tree produced by the {@code applyBracket} labeled
	 * alternative in {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterApplyBracket(HelloParser.ApplyBracketContext ctx);

	/**
	 * Exit a parse tree produced by the {@code applyBracket} labeled
	 * alternative in {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitApplyBracket(HelloParser.ApplyBracketContext ctx);

	/**
	 * Enter a parse tree produced by the {@code adverbs} labeled alternative in
	 * {@link HelloParser#adverb}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAdverbs(HelloParser.AdverbsContext ctx);

	/**
	 * Exit a parse tree produced by the {@code adverbs} labeled alternative in
	 * {@link HelloParser#adverb}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAdverbs(HelloParser.AdverbsContext ctx);

	/**
	 * Enter a parse tree produced by the {@code multiExpr} labeled alternative
	 * in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMultiExpr(HelloParser.MultiExprContext ctx);

	/**
	 * Exit a parse tree produced by the {@code multiExpr} labeled alternative
	 * in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMultiExpr(HelloParser.MultiExprContext ctx);

	/**
	 * Enter a parse tree produced by the {@code assign} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterAssign(HelloParser.AssignContext ctx);

	/**
	 * Exit a parse tree produced by the {@code assign} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitAssign(HelloParser.AssignContext ctx);

	/**
	 * Enter a parse tree produced by the {@code Table} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTable(HelloParser.TableContext ctx);

	/**
	 * Exit a parse tree produced by the {@code Table} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTable(HelloParser.TableContext ctx);

	/**
	 * Enter a parse tree produced by the {@code Function} labeled alternative
	 * in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunction(HelloParser.FunctionContext ctx);

	/**
	 * Exit a parse tree produced by the {@code Function} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunction(HelloParser.FunctionContext ctx);

	/**
	 * Enter a parse tree produced by the {@code FunctionBody} labeled
	 * alternative in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterFunctionBody(HelloParser.FunctionBodyContext ctx);

	/**
	 * Exit a parse tree produced by the {@code FunctionBody} labeled
	 * alternative in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitFunctionBody(HelloParser.FunctionBodyContext ctx);

	/**
	 * Enter a parse tree produced by the {@code MultiID} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMultiID(HelloParser.MultiIDContext ctx);

	/**
	 * Exit a parse tree produced by the {@code MultiID} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMultiID(HelloParser.MultiIDContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#csvq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCsvq(HelloParser.CsvqContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#csvq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCsvq(HelloParser.CsvqContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#qsqltype}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQsqltype(HelloParser.QsqltypeContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#qsqltype}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQsqltype(HelloParser.QsqltypeContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterQuery(HelloParser.QueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitQuery(HelloParser.QueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#scmd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterScmd(HelloParser.ScmdContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#scmd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitScmd(HelloParser.ScmdContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#slash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSlash(HelloParser.SlashContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#slash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSlash(HelloParser.SlashContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#symbolList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSymbolList(HelloParser.SymbolListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#symbolList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSymbolList(HelloParser.SymbolListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#boolList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBoolList(HelloParser.BoolListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#boolList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBoolList(HelloParser.BoolListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#bool}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterBool(HelloParser.BoolContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#bool}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitBool(HelloParser.BoolContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#numList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNumList(HelloParser.NumListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#numList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNumList(HelloParser.NumListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#num}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterNum(HelloParser.NumContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#num}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitNum(HelloParser.NumContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#charList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterCharList(HelloParser.CharListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#charList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitCharList(HelloParser.CharListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#emptyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterEmptyList(HelloParser.EmptyListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#emptyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitEmptyList(HelloParser.EmptyListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#char}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterChar(HelloParser.CharContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#char}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitChar(HelloParser.CharContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#symbol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterSymbol(HelloParser.SymbolContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#symbol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitSymbol(HelloParser.SymbolContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#dattimList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDattimList(HelloParser.DattimListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#dattimList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDattimList(HelloParser.DattimListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#dattim}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDattim(HelloParser.DattimContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#dattim}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDattim(HelloParser.DattimContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#dateList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDateList(HelloParser.DateListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#dateList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDateList(HelloParser.DateListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#date}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterDate(HelloParser.DateContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#date}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitDate(HelloParser.DateContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#monthList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMonthList(HelloParser.MonthListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#monthList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMonthList(HelloParser.MonthListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#month}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterMonth(HelloParser.MonthContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#month}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitMonth(HelloParser.MonthContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#timeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTimeList(HelloParser.TimeListContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#timeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTimeList(HelloParser.TimeListContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterTime(HelloParser.TimeContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitTime(HelloParser.TimeContext ctx);

	/**
	 * Enter a parse tree produced by {@link HelloParser#byt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterByt(HelloParser.BytContext ctx);

	/**
	 * Exit a parse tree produced by {@link HelloParser#byt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitByt(HelloParser.BytContext ctx);
}
