package com.mivatec.jq;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link HelloParser}.
 * 
 * @param <T>
 *            The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface HelloVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link HelloParser#r}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitR(HelloParser.RContext ctx);

	/**
	 * Visit a parse tree produced by the {@code printExpr} labeled alternative
	 * in {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitPrintExpr(HelloParser.PrintExprContext ctx);

	/**
	 * Visit a parse tree produced by the {@code slsh} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSlsh(HelloParser.SlshContext ctx);

	/**
	 * Visit a parse tree produced by the {@code blank} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBlank(HelloParser.BlankContext ctx);

	/**
	 * Visit a parse tree produced by the {@code ass} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAss(HelloParser.AssContext ctx);

	/**
	 * Visit a parse tree produced by the {@code binDo} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBinDo(HelloParser.BinDoContext ctx);

	/**
	 * Visit a parse tree produced by the {@code apply} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitApply(HelloParser.ApplyContext ctx);

	/**
	 * Visit a parse tree produced by the {@code qry} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQry(HelloParser.QryContext ctx);

	/**
	 * Visit a parse tree produced by the {@code adverb} labeled alternative in
	 * {@link HelloParser#s}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAdverb(HelloParser.AdverbContext ctx);

	/**
	 * Visit a parse tree produced by the {@code sexp} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSexp(HelloParser.SexpContext ctx);

	/**
	 * Visit a parse tree produced by the {@code adverb1} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAdverb1(HelloParser.Adverb1Context ctx);

	/**
	 * Visit a parse tree produced by the {@code Parens} labeled alternative in
	 * {@link HelloParser#expr}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitParens(HelloParser.ParensContext ctx);

	/**
	 * Visit a parse tree produced by the {@code func} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFunc(HelloParser.FuncContext ctx);

	/**
	 * Visit a parse tree produced by the {@code myid} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMyid(HelloParser.MyidContext ctx);

	/**
	 * Visit a parse tree produced by the {@code datatypk} labeled alternative
	 * in {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDatatypk(HelloParser.DatatypkContext ctx);

	/**
	 * Visit a parse tree produced by the {@code tbl} labeled alternative in
	 * {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTbl(HelloParser.TblContext ctx);

	/**
	 * Visit a parse tree produced by the {@code applyBracket} labeled
	 * alternative in {@link HelloParser#noun}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitApplyBracket(HelloParser.ApplyBracketContext ctx);

	/**
	 * Visit a parse tree produced by the {@code adverbs} labeled alternative in
	 * {@link HelloParser#adverb}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAdverbs(HelloParser.AdverbsContext ctx);

	/**
	 * Visit a parse tree produced by the {@code multiExpr} labeled alternative
	 * in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMultiExpr(HelloParser.MultiExprContext ctx);

	/**
	 * Visit a parse tree produced by the {@code assign} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitAssign(HelloParser.AssignContext ctx);

	/**
	 * Visit a parse tree produced by the {@code Table} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTable(HelloParser.TableContext ctx);

	/**
	 * Visit a parse tree produced by the {@code Function} labeled alternative
	 * in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFunction(HelloParser.FunctionContext ctx);

	/**
	 * Visit a parse tree produced by the {@code FunctionBody} labeled
	 * alternative in {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitFunctionBody(HelloParser.FunctionBodyContext ctx);

	/**
	 * Visit a parse tree produced by the {@code MultiID} labeled alternative in
	 * {@link HelloParser#sexp}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMultiID(HelloParser.MultiIDContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#csvq}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCsvq(HelloParser.CsvqContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#qsqltype}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQsqltype(HelloParser.QsqltypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitQuery(HelloParser.QueryContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#scmd}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitScmd(HelloParser.ScmdContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#slash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSlash(HelloParser.SlashContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#symbolList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSymbolList(HelloParser.SymbolListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#boolList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBoolList(HelloParser.BoolListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#bool}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitBool(HelloParser.BoolContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#numList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitNumList(HelloParser.NumListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#num}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitNum(HelloParser.NumContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#charList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitCharList(HelloParser.CharListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#emptyList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitEmptyList(HelloParser.EmptyListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#char}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitChar(HelloParser.CharContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#symbol}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitSymbol(HelloParser.SymbolContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#dattimList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDattimList(HelloParser.DattimListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#dattim}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDattim(HelloParser.DattimContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#dateList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDateList(HelloParser.DateListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#date}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitDate(HelloParser.DateContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#monthList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMonthList(HelloParser.MonthListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#month}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitMonth(HelloParser.MonthContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#timeList}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTimeList(HelloParser.TimeListContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#time}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitTime(HelloParser.TimeContext ctx);

	/**
	 * Visit a parse tree produced by {@link HelloParser#byt}.
	 * 
	 * @param ctx
	 *            the parse tree
	 * @return the visitor result
	 */
	T visitByt(HelloParser.BytContext ctx);
}
